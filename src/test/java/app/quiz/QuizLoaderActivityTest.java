/*
 * Uses Robolectric to check that QuizDatabaseHelper's tables hold the expected number of rows. It
 * also checks how QuizLoaderActivity.loadQuestions splits a draw of fifty questions into rounds of
 * ten. The rest of each draw is saved as JSON under "keyQuestions" in "sharedPrefs" and read back
 * to watch it shrink. Every round shares the one application context, so that saved list carries
 * from one call to the next.
 */
package app.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;

import org.robolectric.RuntimeEnvironment;

import com.google.gson.Gson;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuizLoaderActivityTest {

    static int count(QuizDatabaseHelper helper, String table) {
        // The table name is joined into the SQL text, so only the helper's own table constants are
        // passed in.
        Cursor cursor = helper.getReadableDatabase().rawQuery("SELECT COUNT(*) FROM " + table, null);
        cursor.moveToFirst();
        int count = cursor.getInt(0);
        cursor.close();
        return count;
    }

    @Test
    public void databaseHoldsAllQuestionsAndQuotes() {
        QuizDatabaseHelper helper = new QuizDatabaseHelper(RuntimeEnvironment.getApplication());
        assertEquals(407, count(helper, QuizDatabaseHelper.QUIZ_TABLE));
        assertEquals(52, count(helper, QuizDatabaseHelper.QUOTES_TABLE));
    }

    @Test
    public void roundsStepThroughFiftyDrawnQuestionsThenDrawAgain() {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = context.getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
        Set<String> seen = new HashSet<>();
        // The sizes saved after rounds one to four: each round takes ten of the fifty drawn.
        int[] savedAfter = {40, 30, 20, 10};
        for (int saved : savedAfter) {
            List<Question> round = new QuizLoaderActivity().loadQuestions(context);
            assertEquals(10, round.size());
            for (Question question : round) {
                // Questions are counted by their text, so the set only grows when a question is
                // new.
                seen.add(question.question);
            }
            List<?> left = new Gson().fromJson(prefs.getString("keyQuestions", null), List.class);
            assertEquals(saved, left.size());
        }
        assertEquals(10, new QuizLoaderActivity().loadQuestions(context).size());
        // After the fifth round the saved string is the JSON text "null", not a missing key, and
        // Gson reads that back as a null list.
        assertEquals("null", prefs.getString("keyQuestions", null));
        assertNull(new Gson().fromJson(prefs.getString("keyQuestions", null), List.class));
        // Forty different questions over the first four rounds means no question came back within
        // one draw.
        assertEquals(40, seen.size());

        // With nothing saved, the next round draws fifty afresh from the database.
        assertEquals(10, new QuizLoaderActivity().loadQuestions(context).size());
        // The draw that follows saves forty again: fifty drawn, minus the ten handed out.
        assertEquals(40, new Gson().fromJson(prefs.getString("keyQuestions", null), List.class).size());
    }
}
