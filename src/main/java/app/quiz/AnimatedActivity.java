/*
 * Animation helpers for the quiz screens: a fade that can repeat, and a staggered slide-out that
 * moves four answer buttons right and then hides them. The activity adds nothing to
 * AppCompatActivity's own creation.
 */
package app.quiz;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class AnimatedActivity extends AppCompatActivity {

    /**
     * Fades a view in, reversing on each repeat.
     */
    public static void startFadeAnimation(View view, int duration, int offset, int repeat) {
        // Alpha runs from fully transparent to opaque. With REVERSE, each repeat plays backwards,
        // so repeat 1 fades in and then out, and repeat 0 only fades in.
        Animation anim = new AlphaAnimation(0.0f, 1.0f);
        anim.setDuration(duration);
        anim.setStartOffset(offset);
        anim.setRepeatMode(Animation.REVERSE);
        anim.setRepeatCount(repeat);
        view.startAnimation(anim);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Animate buttons out
     */
    public static void animateButtonsOut(final Button optionA, final Button optionB, final Button optionC, final Button optionD){
        // new Handler() binds to the calling thread's Looper, so this must be called on a thread
        // that has one, such as the UI thread. The buttons start sliding at 1500, 1700, 1800 and
        // 1900 ms. Each is set INVISIBLE 750 ms later, when its 750 ms slide ends; without that
        // step the view would snap back, since the animation does not keep its end position.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                optionA.startAnimation(createSlideOutAnimation(750));
            }
        }, 1500);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                optionA.setVisibility(View.INVISIBLE);
            }
        }, 2250);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                optionB.startAnimation(createSlideOutAnimation(750));
            }
        }, 1700);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                optionB.setVisibility(View.INVISIBLE);
            }
        }, 2450);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                optionC.startAnimation(createSlideOutAnimation(750));
            }
        }, 1800);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                optionC.setVisibility(View.INVISIBLE);
            }
        }, 2550);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                optionD.startAnimation(createSlideOutAnimation(750));
            }
        }, 1900);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                optionD.setVisibility(View.INVISIBLE);
            }
        }, 2650);
    }

    /**
     * Slides a view to the right by the width of its parent.
     */
    public static Animation createSlideOutAnimation(int duration) {
        // X moves from 0 to 1.0 times the parent's width and Y stays at 0. AccelerateInterpolator
        // starts slowly and speeds up toward the edge.
        final Animation slideOutAnimation = new TranslateAnimation(
                Animation.RELATIVE_TO_PARENT, 0.0f, Animation.RELATIVE_TO_PARENT, 1.0f,
                Animation.RELATIVE_TO_PARENT, 0.0f, Animation.RELATIVE_TO_PARENT, 0.0f);
        slideOutAnimation.setDuration(duration);
        slideOutAnimation.setInterpolator(new AccelerateInterpolator());
        return slideOutAnimation;
    }
}
