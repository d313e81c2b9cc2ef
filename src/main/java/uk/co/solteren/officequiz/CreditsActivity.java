/*
 * Shows the terms and credits screen, rendering both texts from HTML string resources and closing
 * itself when the cross icon is tapped.
 */
package uk.co.solteren.officequiz;

import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class CreditsActivity extends AppCompatActivity {
        public ImageView closeButton;

    public CreditsActivity() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_credits);
        closeButton = findViewById(R.id.ivCreditsClose);

        TextView tandc = findViewById(R.id.textViewTAndC);
        // LinkMovementMethod makes links in the rendered HTML respond to taps; without it they
        // would show only as styled text.
        tandc.setMovementMethod(LinkMovementMethod.getInstance());
        tandc.setText(Html.fromHtml(getString(R.string.t_and_c)));
        TextView credits = findViewById(R.id.textViewCredits);
        credits.setMovementMethod(LinkMovementMethod.getInstance());
        credits.setText(Html.fromHtml(getString(R.string.credits_full)));

        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish returns to whichever screen opened this one.
                finish();
            }
        });
    }
}
