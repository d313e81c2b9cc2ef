/*
 * Reads the saved points, Dundie count, job title and last quiz score from the "sharedPrefs"
 * store, adds a bonus for that score and saves the new total. A descending if-chain then picks the
 * band the new total falls in. Each band stores a progress percentage and the points target of the
 * band above it. If the band's milestone, a job title or a Dundie count, is not yet recorded, it
 * records it with celebration text and opens the matching celebration screen. Otherwise it opens
 * the rating screen.
 */
package uk.co.solteren.officequiz;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.quiz.PreferenceUtils;

/**
 * Has no layout. It turns the last quiz score into points, updates progress and rank, then opens
 * exactly one follow-up screen and finishes.
 */
public class PointsHelper extends AppCompatActivity {

    /**
     * Built once in onCreate; every path through the band chain starts exactly one of them.
     */
    public Intent dundieIntent, ratingIntent, promotionIntent;
    public SharedPreferences prefs;
    /**
     * Editor opened together with prefs; it is used only to overwrite finalScore with the bonus.
     */
    public SharedPreferences.Editor prefsEditor;
    public String jobTitle;
    /**
     * Integer percent of the current total against the band's target, not against the band's
     * start, so it begins above 0 in most bands.
     */
    public int progressPercent;
    public int totalDundies;
    public int totalPoints;
    /**
     * Stored total after the bonus; it alone decides which band applies.
     */
    public int updatedTotalPoints;
    /**
     * A fresh instance starts this at 0, so a quiz score that matches no case adds no points.
     */
    public int scoreBonus;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Private store shared with other screens through the same name; every key read and
        // written here lives in it.
        prefs = getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
        prefsEditor = prefs.edit();

        // Missing keys fall back to 0 or an empty string. A first run therefore starts with no
        // points and no Dundies, and with a title that matches no band, so the first title band
        // reached counts as new.
        totalPoints = prefs.getInt("keyTotalPoints", 0);
        totalDundies = prefs.getInt("keyTotalDundies", 0);
        jobTitle = prefs.getString("keyCurrentJobTitle", "");

        // Convert the quiz score into bonus points
        int finalScoreValue = prefs.getInt("finalScore", 0);
        // A score of 5 gives 10 points and 6 gives 20, then 40, 60, 80 and 100 for scores 7 to 10.
        // Any other score matches no case and leaves the bonus at 0.
        switch (finalScoreValue) {
            case 5:
                scoreBonus = 10;
                break;
            case 6:
                scoreBonus = 20;
                break;
            case 7:
                scoreBonus = 40;
                break;
            case 8:
                scoreBonus = 60;
                break;
            case 9:
                scoreBonus = 80;
                break;
            case 10:
                scoreBonus = 100;
                break;
        }
        // From here on finalScore holds the bonus points earned rather than the raw quiz score.
        prefsEditor.putInt("finalScore", scoreBonus).apply();
        updatedTotalPoints = totalPoints + scoreBonus;

        // This editor is reused by the band branches below for their milestone writes.
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("keyTotalPoints", updatedTotalPoints);
        editor.apply();

        // All three intents are built before the chain so that each branch only has to start one.
        dundieIntent = new Intent(PointsHelper.this, CelebrationDundieActivity.class);
        promotionIntent = new Intent(PointsHelper.this, CelebrationPromotionActivity.class);
        ratingIntent = new Intent(PointsHelper.this, AdOrRatingRequestActivity.class);

        // Bands are tested from the highest threshold down, so the first match is the band that
        // holds the total. For example, 1520 points fails every test above 1500 and lands in the
        // 1500 band.
        if (updatedTotalPoints >= 10000) {
            // This band sets 100 directly instead of computing it. Totals past 10000 therefore
            // never exceed 100 and never go through the multiplication.
            progressPercent = 100;
            PreferenceUtils.putTwoInts(prefs.edit(), "keyCurrentProgress", progressPercent, "keyPointsTarget", 10000);
            // The title is compared with the value stored before this run, so the promotion screen
            // opens only on the run that first reaches the band. Later runs in the same band go to
            // the rating screen.
            if (!jobTitle.equals("CEO")) {
                editor.putString("keyCurrentJobTitle", "CEO");
                // The celebration text is written before the screen starts. apply updates the
                // in-memory preferences at once, so the next screen can read it before the disk
                // write finishes.
                editor.putString("keyCelebrationText", "10k points!\nLevel up!");
                editor.apply();
                startActivity(promotionIntent);
            } else {
                startActivity(ratingIntent);
            }

        } else if (updatedTotalPoints >= 9000) {
            // Progress is taken against the next threshold: 9500 points gives 9500*100/10000 = 95.
            // Multiplying before dividing stops integer division from cutting every value to 0.
            progressPercent = updatedTotalPoints * 100 / 10000;
            PreferenceUtils.putTwoInts(prefs.edit(), "keyCurrentProgress", progressPercent, "keyPointsTarget", 10000);
            if (!jobTitle.equals("Chief Financial Officer")) {
                editor.putString("keyCurrentJobTitle", "Chief Financial Officer");
                editor.putString("keyCelebrationText", "Level up!");
                editor.apply();
                startActivity(promotionIntent);
            } else {
                startActivity(ratingIntent);
            }

        } else if (updatedTotalPoints >= 8000) {
            // Each divisor is the threshold of the band above; 8200 points gives 8200*100/9000 =
            // 91.
            progressPercent = updatedTotalPoints * 100 / 9000;
            PreferenceUtils.putTwoInts(prefs.edit(), "keyCurrentProgress", progressPercent, "keyPointsTarget", 9000);
            // Dundie bands compare the count read at the start with the band's number, so the
            // award screen shows once per band. keyTotalDundies is set to that number rather than
            // incremented.
            if (totalDundies != 12) {
                editor.putInt("keyTotalDundies", 12);
                editor.putString("keyCelebrationText", "8,000 POINTS!!\nDUNDIE NO. 12!!");
                editor.apply();
                startActivity(dundieIntent);
            } else {
                startActivity(ratingIntent);
            }

        } else if (updatedTotalPoints >= 7000) {
            progressPercent = updatedTotalPoints * 100 / 8000;
            PreferenceUtils.putTwoInts(prefs.edit(), "keyCurrentProgress", progressPercent, "keyPointsTarget", 8000);
            if (totalDundies != 11) {
                editor.putInt("keyTotalDundies", 11);
                editor.putString("keyCelebrationText", "THE ULTIMATE FAN AWARD!!");
                editor.apply();
                startActivity(dundieIntent);
            } else {
                startActivity(ratingIntent);
            }

        } else if (updatedTotalPoints >= 6500) {
            progressPercent = updatedTotalPoints * 100 / 7000;
            PreferenceUtils.putTwoInts(prefs.edit(), "keyCurrentProgress", progressPercent, "keyPointsTarget", 7000);
            if (!jobTitle.equals("VP of North East Sales")) {
                editor.putString("keyCurrentJobTitle", "VP of North East Sales");
                editor.putString("keyCelebrationText", "Level up!");
                editor.apply();
                startActivity(promotionIntent);
            } else {
                startActivity(ratingIntent);
            }

        } else if (updatedTotalPoints >= 6000) {
            progressPercent = updatedTotalPoints * 100 / 6500;
            PreferenceUtils.putTwoInts(prefs.edit(), "keyCurrentProgress", progressPercent, "keyPointsTarget", 6500);
            if (totalDundies != 10) {
                editor.putInt("keyTotalDundies", 10);
                editor.putString("keyCelebrationText", "Busiest Beaver Award!");
                editor.apply();
                startActivity(dundieIntent);
            } else {
                startActivity(ratingIntent);
            }

        } else if (updatedTotalPoints >= 5500) {
            progressPercent = updatedTotalPoints * 100 / 6000;
            PreferenceUtils.putTwoInts(prefs.edit(), "keyCurrentProgress", progressPercent, "keyPointsTarget", 6000);
            if (totalDundies != 9) {
                editor.putInt("keyTotalDundies", 9);
                editor.putString("keyCelebrationText", "Jim Halpert Award!");
                editor.apply();
                startActivity(dundieIntent);
            } else {
                startActivity(ratingIntent);
            }

        } else if (updatedTotalPoints >= 5000) {
            progressPercent = updatedTotalPoints * 100 / 5500;
            PreferenceUtils.putTwoInts(prefs.edit(), "keyCurrentProgress", progressPercent, "keyPointsTarget", 5500);
            if (!jobTitle.equals("Regional Manager")) {
                editor.putString("keyCurrentJobTitle", "Regional Manager");
                editor.putString("keyCelebrationText", "Level up!");
                editor.apply();
                startActivity(promotionIntent);
            } else {
                startActivity(ratingIntent);
            }

        } else if (updatedTotalPoints >= 4500) {
            progressPercent = updatedTotalPoints * 100 / 5000;
            PreferenceUtils.putTwoInts(prefs.edit(), "keyCurrentProgress", progressPercent, "keyPointsTarget", 5000);
            if (totalDundies != 8) {
                editor.putInt("keyTotalDundies", 8);
                editor.putString("keyCelebrationText", "Don't Go in There After Me Award!");
                editor.apply();
                startActivity(dundieIntent);
            } else {
                startActivity(ratingIntent);
            }

        } else if (updatedTotalPoints >= 4000) {
            progressPercent = updatedTotalPoints * 100 / 4500;
            PreferenceUtils.putTwoInts(prefs.edit(), "keyCurrentProgress", progressPercent, "keyPointsTarget", 4500);
            if (totalDundies != 7) {
                editor.putInt("keyTotalDundies", 7);
                editor.putString("keyCelebrationText", "Great Work Award!");
                editor.apply();
                startActivity(dundieIntent);
            } else {
                startActivity(ratingIntent);
            }

        } else if (updatedTotalPoints >= 3500) {
            progressPercent = updatedTotalPoints * 100 / 4000;
            PreferenceUtils.putTwoInts(prefs.edit(), "keyCurrentProgress", progressPercent, "keyPointsTarget", 4000);
            if (!jobTitle.equals("Assistant Regional Manager")) {
                editor.putString("keyCurrentJobTitle", "Assistant Regional Manager");
                editor.putString("keyCelebrationText", "Level up!");
                editor.apply();
                startActivity(promotionIntent);
            } else {
                startActivity(ratingIntent);
            }

        } else if (updatedTotalPoints >= 3000) {
            progressPercent = updatedTotalPoints * 100 / 3500;
            PreferenceUtils.putTwoInts(prefs.edit(), "keyCurrentProgress", progressPercent, "keyPointsTarget", 3500);
            if (totalDundies != 6) {
                editor.putInt("keyTotalDundies", 6);
                editor.putString("keyCelebrationText", "Hottest in The Office (2)!");
                editor.apply();
                startActivity(dundieIntent);
            } else {
                startActivity(ratingIntent);
            }

        } else if (updatedTotalPoints >= 2500) {
            progressPercent = updatedTotalPoints * 100 / 3000;
            PreferenceUtils.putTwoInts(prefs.edit(), "keyCurrentProgress", progressPercent, "keyPointsTarget", 3000);
            if (totalDundies != 5) {
                editor.putInt("keyTotalDundies", 5);
                editor.putString("keyCelebrationText", "Moving On Up Award!");
                editor.apply();
                startActivity(dundieIntent);
            } else {
                startActivity(ratingIntent);
            }

        } else if (updatedTotalPoints >= 2000) {
            progressPercent = updatedTotalPoints * 100 / 2500;
            PreferenceUtils.putTwoInts(prefs.edit(), "keyCurrentProgress", progressPercent, "keyPointsTarget", 2500);
            if (!jobTitle.equals("Vice President of Special Projects")) {
                editor.putString("keyCurrentJobTitle", "Vice President of Special Projects");
                editor.putString("keyCelebrationText", "Level up!");
                editor.apply();
                startActivity(promotionIntent);
            } else {
                startActivity(ratingIntent);
            }

        } else if (updatedTotalPoints >= 1500) {
            // Example: 1480 stored points plus a score of 7 gives 1520. Progress is 1520*100/2000
            // = 76 with target 2000. If keyTotalDundies is not yet 4, it becomes 4 and the Dundie
            // screen opens.
            progressPercent = updatedTotalPoints * 100 / 2000;
            PreferenceUtils.putTwoInts(prefs.edit(), "keyCurrentProgress", progressPercent, "keyPointsTarget", 2000);
            if (totalDundies != 4) {
                editor.putInt("keyTotalDundies", 4);
                editor.putString("keyCelebrationText", "Redefining Beauty Award!");
                editor.apply();
                startActivity(dundieIntent);
            } else {
                startActivity(ratingIntent);
            }

        } else if (updatedTotalPoints >= 1000) {
            progressPercent = updatedTotalPoints * 100 / 1500;
            PreferenceUtils.putTwoInts(prefs.edit(), "keyCurrentProgress", progressPercent, "keyPointsTarget", 1500);
            if (!jobTitle.equals("Assistant to the Regional Manager")) {
                editor.putString("keyCurrentJobTitle", "Assistant to the Regional Manager");
                editor.putString("keyCelebrationText", "Level up!");
                editor.apply();
                startActivity(promotionIntent);
            } else {
                startActivity(ratingIntent);
            }

        } else if (updatedTotalPoints >= 750) {
            progressPercent = updatedTotalPoints * 100 / 1000;
            PreferenceUtils.putTwoInts(prefs.edit(), "keyCurrentProgress", progressPercent, "keyPointsTarget", 1000);
            if (totalDundies != 3) {
                editor.putInt("keyTotalDundies", 3);
                editor.putString("keyCelebrationText", "Fine Work Award!");
                editor.apply();
                startActivity(dundieIntent);
            } else {
                startActivity(ratingIntent);
            }

        } else if (updatedTotalPoints >= 500) {
            progressPercent = updatedTotalPoints * 100 / 750;
            PreferenceUtils.putTwoInts(prefs.edit(), "keyCurrentProgress", progressPercent, "keyPointsTarget", 750);
            // This band covers 500 to 749 points; for example, 600 points gives 600*100/750 = 80
            // percent.
            if (!jobTitle.equals("Salesperson")) {
                editor.putString("keyCurrentJobTitle", "Salesperson");
                editor.putString("keyCelebrationText", "Level up!");
                editor.apply();
                startActivity(promotionIntent);
            } else {
                startActivity(ratingIntent);
            }

        } else if (updatedTotalPoints >= 300) {
            progressPercent = updatedTotalPoints * 100 / 500;
            PreferenceUtils.putTwoInts(prefs.edit(), "keyCurrentProgress", progressPercent, "keyPointsTarget", 500);
            if (totalDundies != 2) {
                editor.putInt("keyTotalDundies", 2);
                editor.putString("keyCelebrationText", "Hottest in the Office Award!");
                editor.apply();
                startActivity(dundieIntent);
            } else {
                startActivity(ratingIntent);
            }

        } else if (updatedTotalPoints >= 150) {
            progressPercent = updatedTotalPoints * 100 / 300;
            PreferenceUtils.putTwoInts(prefs.edit(), "keyCurrentProgress", progressPercent, "keyPointsTarget", 300);
            if (!jobTitle.equals("Junior Sales Associate")) {
                editor.putString("keyCurrentJobTitle", "Junior Sales Associate");
                editor.putString("keyCelebrationText", "Level up!");
                editor.apply();
                startActivity(promotionIntent);
            } else {
                startActivity(ratingIntent);
            }

        } else if (updatedTotalPoints >= 50) {
            progressPercent = updatedTotalPoints * 100 / 150;
            PreferenceUtils.putTwoInts(prefs.edit(), "keyCurrentProgress", progressPercent, "keyPointsTarget", 150);
            if (totalDundies != 1) {
                editor.putInt("keyTotalDundies", 1);
                editor.putString("keyCelebrationText", "Whitest Sneakers Award!");
                editor.apply();
                startActivity(dundieIntent);
            } else {
                startActivity(ratingIntent);
            }

        } else {
            // Below 50 points the target is 50 and there is no milestone, so this band always
            // opens the rating screen. For example, 30 points gives 60 percent, and 0 points gives
            // 0.
            progressPercent = updatedTotalPoints * 100 / 50;
            PreferenceUtils.putTwoInts(prefs.edit(), "keyCurrentProgress", progressPercent, "keyPointsTarget", 50);
            startActivity(ratingIntent);
        }
        // Runs after whichever screen was started, so going back from that screen does not return
        // to this one.
        finish();
    }
}
