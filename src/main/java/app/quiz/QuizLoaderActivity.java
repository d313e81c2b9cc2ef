/*
 * Supplies ten quiz questions per call from a shuffled pool of fifty, which is kept between calls
 * in SharedPreferences. loadQuestions first reads a JSON list stored under "keyQuestions". If one
 * exists, it returns the first ten and saves the rest back. Otherwise it reads every row of
 * quiz_questions, shuffles them, keeps fifty, returns ten and saves the other forty. saveQuestions
 * writes either the JSON list or a JSON null; the null sends the next load back to the database.
 */
package app.quiz;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;
import java.io.StringWriter;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.JsonNull;

public class QuizLoaderActivity extends AppCompatActivity {

    public QuizDatabaseHelper database;
    public List<Question> allQuestions;
    public List<Question> selectedQuestions;
    public List<Question> savedQuestions;
    public List<Question> savedRemainingQuestions;
    public List<Question> remainingQuestions;
    public List<Question> firstTenQuestions;
    public SharedPreferences prefs;
    public SharedPreferences.Editor prefsEditor;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public List<Question> loadQuestions(Context context) {
        // Uses the application context's private "sharedPrefs" file, so every caller shares the
        // same pool.
        prefs = context.getApplicationContext().getSharedPreferences(
                "sharedPrefs", Context.MODE_PRIVATE);
        prefsEditor = prefs.edit();
        Gson gson = new Gson();
        if (prefs != null) {
            // A missing key gives null. Gson's fromJson returns null both for a null string and
            // for the JSON text null, and either case sends control to the database branch.
            String savedJson = prefs.getString("keyQuestions", null);
            Type tokenType = new QuestionListTypeToken(this).getType();
            savedQuestions = gson.fromJson(savedJson, tokenType);
        } else {
            savedQuestions = null;
        }
        if (savedQuestions != null) {
            // Worked count: 40 saved gives ten now and saves 30 back; 30 leaves 20, and 20 leaves
            // 10. With 10 left, size is below 20, so null is saved and the next call rebuilds the
            // pool from the database.
            firstTenQuestions = savedQuestions.subList(0, 10);
            if (savedQuestions.size() >= 20) {
                savedRemainingQuestions = savedQuestions.subList(10, savedQuestions.size());
                saveQuestions(savedRemainingQuestions);
            } else {
                saveQuestions(null);
            }
        } else {
            // Create the shared database helper on first use.
            if (QuizDatabaseHelper.instance == null) {
                // The helper is kept in a shared static and built with the application context
                // rather than this activity.
                QuizDatabaseHelper.instance =
                        new QuizDatabaseHelper(context.getApplicationContext());
            }
            database = QuizDatabaseHelper.instance;
            ArrayList<Question> questionList = new ArrayList<>();
            // Any exception from opening the database is rethrown unchanged.
            try {
                database.db = database.getReadableDatabase();
            } catch (Exception e) {
                throw e;
            }
            Cursor cursor = database.db.rawQuery("SELECT * FROM quiz_questions", null);
            // On an empty table, moveToFirst returns false and questionList stays empty.
            if (cursor.moveToFirst()) {
                do {
                    Question question = new Question();
                    question.question = cursor.getString(cursor.getColumnIndex("question"));
                    question.option1 = cursor.getString(cursor.getColumnIndex("option1"));
                    question.option2 = cursor.getString(cursor.getColumnIndex("option2"));
                    question.option3 = cursor.getString(cursor.getColumnIndex("option3"));
                    question.option4 = cursor.getString(cursor.getColumnIndex("option4"));
                    // Each column is looked up by name, so the column order returned by SELECT *
                    // does not matter.
                    question.answerNumber = cursor.getInt(cursor.getColumnIndex("answer_number"));
                    questionList.add(question);
                } while (cursor.moveToNext());
            }
            cursor.close();
            allQuestions = questionList;
            // The helper is closed once every row has been read. A later database load reopens it
            // through getReadableDatabase.
            database.close();

            // Shuffling before taking the first fifty picks a random fifty rows. Questions 0 to 9
            // are used now, and 10 to 49 are saved for later calls.
            Collections.shuffle(allQuestions);
            selectedQuestions = allQuestions.subList(0, 50);
            firstTenQuestions = selectedQuestions.subList(0, 10);
            remainingQuestions = selectedQuestions.subList(10, 50);
            saveQuestions(remainingQuestions);
        }
        return firstTenQuestions;
    }

    /**
     * Writes through prefsEditor, which loadQuestions sets, so loadQuestions must have run at
     * least once before this is called.
     */
    public final void saveQuestions(List<Question> questions) {
        Gson gson = new Gson();
        String json;
        // A null list is written as the JSON literal null rather than removing the key, so
        // loadQuestions reads it back as null.
        if (questions == null) {
            JsonNull element = JsonNull.INSTANCE;
            StringWriter writer = new StringWriter();
            try {
                gson.toJson(element, gson.newJsonWriter(writer));
            } catch (IOException e) {
                // An IOException from the writer is wrapped in Gson's unchecked JsonIOException.
                throw new JsonIOException(e);
            }
            json = writer.toString();
        } else {
            // Serializes with the list's runtime class. The elements are Question objects, whose
            // fields become JSON properties.
            Class<?> listClass = questions.getClass();
            StringWriter writer = new StringWriter();
            try {
                gson.toJson(questions, listClass, gson.newJsonWriter(writer));
            } catch (IOException e) {
                throw new JsonIOException(e);
            }
            json = writer.toString();
        }
        prefsEditor.putString("keyQuestions", json);
        // apply() updates the in-memory values at once and writes to disk in the background.
        prefsEditor.apply();
    }
}
