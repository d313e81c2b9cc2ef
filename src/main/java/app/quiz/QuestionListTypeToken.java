package app.quiz;

import java.util.List;

import com.google.gson.reflect.TypeToken;

/**
 * Captures the question list type used to deserialize
 * JSON data from SharedPreferences.
 */
public class QuestionListTypeToken extends TypeToken<List<Question>> {
    /**
     * The subclass captures List<Question> so the type survives erasure when parsing.
     */
    public QuestionListTypeToken(QuizLoaderActivity activity) {
    }
}
