/*
 * Creates and seeds an on-device SQLite database of quiz questions and quotes through Android's
 * SQLiteOpenHelper. The constructor only records the file name and version. The first
 * getReadableDatabase or getWritableDatabase call on a device with no database runs onCreate,
 * which builds the quiz table, fills it through populateQuestions, then builds and fills the
 * quotes table. populateQuestions writes through the shared database field, so onCreate must set
 * that field before it calls populateQuestions. When the stored version is lower than DB_VERSION,
 * onUpgrade drops both tables and runs onCreate again, so every version bump replaces all rows
 * with the seed data.
 */
package app.quiz;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Subclassing SQLiteOpenHelper leaves opening the file, checking versions and running the create
 * or upgrade transaction to the framework; this class supplies only the schema and the seed rows.
 */
public class QuizDatabaseHelper extends SQLiteOpenHelper {
    /**
     * Nothing in this class assigns this field, and the constructor does not store the new helper
     * here, so it reads as null until it is set from outside this class.
     */
    public static QuizDatabaseHelper instance;

    /**
     * Holds the same string as QUIZ_TABLE. populateQuestions inserts through this name while
     * CREATE_QUIZ_TABLE and onUpgrade use QUIZ_TABLE, so the two values must stay identical. If
     * they differ, every question insert targets a table that does not exist and returns -1.
     */
    public static final String TABLE_QUESTIONS = "quiz_questions";

    /**
     * populateQuestions writes only through this field, never through getWritableDatabase().
     * onCreate sets it to the database being created before that call.
     */
    public SQLiteDatabase database;
    /**
     * Passed to the superclass as the file name. SQLiteOpenHelper resolves a bare name like this
     * inside the app's private databases directory, so every helper built with this constructor
     * opens the same file.
     */
    private static final String DB_NAME = "OfficeQuizDB.db";
    /**
     * SQLiteOpenHelper compares this with the version stored in the file. With no file it runs
     * onCreate; a lower stored version such as 32 runs onUpgrade; a higher one reaches the default
     * onDowngrade, which throws because this class does not override it. Raising the value to 34
     * therefore wipes and reseeds both tables on the next open.
     */
    private static final int DB_VERSION = 33;

    /**
     * Opens nothing. SQLiteOpenHelper waits for the first getReadableDatabase or
     * getWritableDatabase call before it opens the file and runs onCreate or onUpgrade, so
     * construction is cheap and cannot fail on schema errors.
     */
    public QuizDatabaseHelper(Context context) {
        // A null cursor factory makes queries on this database use the default cursor
        // implementation.
        super(context, DB_NAME, null, DB_VERSION);
    }

    // Inserts the built-in quiz questions into the questions table.
    public final void populateQuestions() {
        // Preconditions: database must already hold an open, writable handle, and quiz_questions
        // must exist. Without the handle the first insert throws NullPointerException; without the
        // table each insert returns -1. Each block builds its own ContentValues with the same six
        // keys and inserts it at once. Return values are ignored, so a failed row is skipped
        // without notice. Nothing checks for existing rows, so a second call appends a full second
        // copy with new _id values.
        ContentValues cv1_1 = new ContentValues();
        // The key strings repeat COLUMN_QUESTION and its sibling constants by value. Renaming a
        // column constant without also changing these literals sends values to a column that does
        // not exist. The dollar sign is plain text in a Java string.
        cv1_1.put("question", "What $200 object on the wall of Michael and Jan's home does Michael show off to the group at the dinner party?");
        cv1_1.put("option1", "Plasma TV");
        cv1_1.put("option2", "Painting");
        cv1_1.put("option3", "Shelves");
        cv1_1.put("option4", "Hanging basket of flowers");
        // put with an int boxes it to Integer, so the value lands in the INTEGER column as a
        // number, not as text. The values used in this method lie between 1 and 4.
        cv1_1.put("answer_number", 1);
        // insert returns the new row id, or -1 on failure. On a freshly created table where every
        // earlier insert succeeded, this first row gets _id 1 and the n-th block of this method
        // gets _id n. The null second argument only matters for an empty ContentValues, and none
        // occurs here.
        database.insert(TABLE_QUESTIONS, null, cv1_1);

        ContentValues cv1_2 = new ContentValues();
        cv1_2.put("question", "In which town is the office located?");
        cv1_2.put("option1", "Scotsdale");
        cv1_2.put("option2", "Scranton");
        cv1_2.put("option3", "Sacramento");
        cv1_2.put("option4", "Springfield");
        cv1_2.put("answer_number", 2);
        database.insert(TABLE_QUESTIONS, null, cv1_2);

        ContentValues cv1_3 = new ContentValues();
        // The apostrophe in the question needs no doubling: insert binds each value as a statement
        // parameter instead of splicing it into SQL text.
        cv1_3.put("question", "What is Creed's surname?");
        cv1_3.put("option1", "Branston");
        cv1_3.put("option2", "Brown");
        cv1_3.put("option3", "Bratton");
        cv1_3.put("option4", "Branton");
        cv1_3.put("answer_number", 3);
        database.insert(TABLE_QUESTIONS, null, cv1_3);

        ContentValues cv1_4 = new ContentValues();
        cv1_4.put("question", "In what year did The Office start?");
        // Years go through the String overload of put, so values such as 2005 are stored as TEXT
        // in these option columns, not as integers.
        cv1_4.put("option1", "2002");
        cv1_4.put("option2", "2003");
        cv1_4.put("option3", "2004");
        cv1_4.put("option4", "2005");
        cv1_4.put("answer_number", 4);
        // The insert order of the blocks fixes the _id order. This row is _id 4 when all earlier
        // inserts succeeded, and moving a block changes which row gets which id.
        database.insert(TABLE_QUESTIONS, null, cv1_4);

        ContentValues cv1_5 = new ContentValues();
        cv1_5.put("question", "Who is the only actor to share their full name with their character's?");
        cv1_5.put("option1", "Creed");
        cv1_5.put("option2", "Michael");
        cv1_5.put("option3", "Meredith");
        cv1_5.put("option4", "Angela");
        cv1_5.put("answer_number", 1);
        database.insert(TABLE_QUESTIONS, null, cv1_5);

        ContentValues cv1_6 = new ContentValues();
        cv1_6.put("question", "What is Meredith's last name?");
        cv1_6.put("option1", "Powers");
        cv1_6.put("option2", "Palmer");
        cv1_6.put("option3", "Pritchard");
        cv1_6.put("option4", "Pulmer");
        cv1_6.put("answer_number", 2);
        database.insert(TABLE_QUESTIONS, null, cv1_6);

        ContentValues cv1_7 = new ContentValues();
        cv1_7.put("question", "Who does Michael impersonate that leads to the branch having a Diversity Day?");
        cv1_7.put("option1", "Michael Jackson");
        cv1_7.put("option2", "Mike Tyson");
        cv1_7.put("option3", "Chris Rock");
        cv1_7.put("option4", "Chris Evans");
        cv1_7.put("answer_number", 3);
        database.insert(TABLE_QUESTIONS, null, cv1_7);

        ContentValues cv1_8 = new ContentValues();
        cv1_8.put("question", "What does Packer's license plate say?");
        cv1_8.put("option1", "BO55 MAN");
        cv1_8.put("option2", "PB4UGO");
        cv1_8.put("option3", "HI0FICER");
        cv1_8.put("option4", "WLHUNG");
        cv1_8.put("answer_number", 4);
        database.insert(TABLE_QUESTIONS, null, cv1_8);

        ContentValues cv1_9 = new ContentValues();
        // The single quotes around the phrase are stored as written. Because the value is bound,
        // they cannot end an SQL string early.
        cv1_9.put("question", "Who taught Michael the phrase 'dinkin flicka'?");
        cv1_9.put("option1", "Dwight");
        cv1_9.put("option2", "Roy");
        cv1_9.put("option3", "Stanley");
        cv1_9.put("option4", "Darryl");
        cv1_9.put("answer_number", 4);
        database.insert(TABLE_QUESTIONS, null, cv1_9);

        ContentValues cv1_10 = new ContentValues();
        cv1_10.put("question", "What is Roy's last name?");
        cv1_10.put("option1", "Anderson");
        cv1_10.put("option2", "Jones");
        cv1_10.put("option3", "Smith");
        cv1_10.put("option4", "Carter");
        cv1_10.put("answer_number", 1);
        database.insert(TABLE_QUESTIONS, null, cv1_10);

        ContentValues cv1_11 = new ContentValues();
        cv1_11.put("question", "When does Jim tell Michael that he likes Pam?");
        cv1_11.put("option1", "At the casino night");
        cv1_11.put("option2", "In Michael's office");
        cv1_11.put("option3", "At the beach");
        cv1_11.put("option4", "On the booze cruise");
        cv1_11.put("answer_number", 4);
        database.insert(TABLE_QUESTIONS, null, cv1_11);

        ContentValues cv1_12 = new ContentValues();
        cv1_12.put("question", "At Casino Night, who beat Michael at poker after he went all in on the first hand?");
        cv1_12.put("option1", "Toby");
        cv1_12.put("option2", "Kevin");
        cv1_12.put("option3", "Pam");
        cv1_12.put("option4", "Jim");
        cv1_12.put("answer_number", 1);
        database.insert(TABLE_QUESTIONS, null, cv1_12);

        ContentValues cv1_13 = new ContentValues();
        cv1_13.put("question", "What movie does the office watch on Movie Monday?");
        cv1_13.put("option1", "Weekend at Bernie's");
        cv1_13.put("option2", "Batman Returns");
        cv1_13.put("option3", "Varsity Blues");
        cv1_13.put("option4", "Mean Girls");
        cv1_13.put("answer_number", 3);
        database.insert(TABLE_QUESTIONS, null, cv1_13);

        ContentValues cv1_14 = new ContentValues();
        cv1_14.put("question", "What was the name of Michael's old boss?");
        cv1_14.put("option1", "Ed Truck");
        cv1_14.put("option2", "Ged Truck");
        cv1_14.put("option3", "Ned Truck");
        cv1_14.put("option4", "Jimmy Carr");
        cv1_14.put("answer_number", 1);
        database.insert(TABLE_QUESTIONS, null, cv1_14);

        ContentValues cv1_15 = new ContentValues();
        cv1_15.put("question", "What a cappella group did Andy sing in?");
        cv1_15.put("option1", "Treblemakers");
        cv1_15.put("option2", "Treble Threat");
        cv1_15.put("option3", "Shirley Tempos");
        cv1_15.put("option4", "Here Comes Treble");
        cv1_15.put("answer_number", 4);
        database.insert(TABLE_QUESTIONS, null, cv1_15);

        ContentValues cv1_16 = new ContentValues();
        cv1_16.put("question", "Who does Michael run over in his car?");
        cv1_16.put("option1", "Dwight");
        cv1_16.put("option2", "Kelly");
        cv1_16.put("option3", "Meredith");
        cv1_16.put("option4", "Erin");
        cv1_16.put("answer_number", 3);
        database.insert(TABLE_QUESTIONS, null, cv1_16);

        ContentValues cv1_17 = new ContentValues();
        cv1_17.put("question", "Which branch does Karen become Regional Manager of?");
        cv1_17.put("option1", "Utica");
        cv1_17.put("option2", "Nashua");
        cv1_17.put("option3", "Buffalo");
        cv1_17.put("option4", "Albany");
        cv1_17.put("answer_number", 1);
        database.insert(TABLE_QUESTIONS, null, cv1_17);

        ContentValues cv1_18 = new ContentValues();
        cv1_18.put("question", "What is the name of Michael's realtor, who was also briefly his girlfriend?");
        cv1_18.put("option1", "Christie");
        cv1_18.put("option2", "Carol");
        cv1_18.put("option3", "Ivy");
        cv1_18.put("option4", "Noeleen");
        cv1_18.put("answer_number", 2);
        database.insert(TABLE_QUESTIONS, null, cv1_18);

        ContentValues cv1_19 = new ContentValues();
        cv1_19.put("question", "Where do they take the work bus?");
        cv1_19.put("option1", "Chili's");
        cv1_19.put("option2", "The beach");
        cv1_19.put("option3", "A pie stand");
        cv1_19.put("option4", "New York");
        cv1_19.put("answer_number", 3);
        database.insert(TABLE_QUESTIONS, null, cv1_19);

        ContentValues cv1_20 = new ContentValues();
        cv1_20.put("question", "Where do Jim and Pam get married?");
        cv1_20.put("option1", "Conference room in the office");
        cv1_20.put("option2", "Schrute Farms");
        cv1_20.put("option3", "The Grand Canyon");
        cv1_20.put("option4", "Niagra Falls");
        cv1_20.put("answer_number", 4);
        database.insert(TABLE_QUESTIONS, null, cv1_20);

        ContentValues cv1_21 = new ContentValues();
        cv1_21.put("question", "What is Michael's middle name?");
        cv1_21.put("option1", "Gary");
        cv1_21.put("option2", "Larry");
        cv1_21.put("option3", "Gerry");
        cv1_21.put("option4", "Terry");
        cv1_21.put("answer_number", 1);
        database.insert(TABLE_QUESTIONS, null, cv1_21);

        ContentValues cv1_22 = new ContentValues();
        cv1_22.put("question", "In the pilot episode, who starts their first day with Dunder Mifflin Scranton?");
        cv1_22.put("option1", "Toby");
        cv1_22.put("option2", "Ryan");
        cv1_22.put("option3", "Erin");
        cv1_22.put("option4", "Andy");
        cv1_22.put("answer_number", 2);
        database.insert(TABLE_QUESTIONS, null, cv1_22);

        ContentValues cv1_23 = new ContentValues();
        cv1_23.put("question", "During the Office Olympics, what is said to be the national sport of Icelandic paper companies?");
        cv1_23.put("option1", "Flomperton");
        cv1_23.put("option2", "Flinkleton");
        cv1_23.put("option3", "Flonkerton");
        cv1_23.put("option4", "Flankleton");
        cv1_23.put("answer_number", 3);
        database.insert(TABLE_QUESTIONS, null, cv1_23);

        ContentValues cv1_24 = new ContentValues();
        cv1_24.put("question", "Where do Jan and Michael take Christian, the County rep?");
        cv1_24.put("option1", "Hooters");
        cv1_24.put("option2", "Poor Richard's");
        cv1_24.put("option3", "Alfredos Pizza");
        cv1_24.put("option4", "Chili's");
        cv1_24.put("answer_number", 4);
        database.insert(TABLE_QUESTIONS, null, cv1_24);

        ContentValues cv1_25 = new ContentValues();
        // Each backslash-quote escape stores a literal double quote character around the episode
        // title; the backslashes themselves are not stored.
        cv1_25.put("question", "In S2E15 \"Boys and Girls\", what does Jan encourage Pam to pursue?");
        cv1_25.put("option1", "A design programme in New York");
        cv1_25.put("option2", "Sales");
        cv1_25.put("option3", "Management");
        cv1_25.put("option4", "Accountancy");
        cv1_25.put("answer_number", 1);
        database.insert(TABLE_QUESTIONS, null, cv1_25);

        ContentValues cv1_26 = new ContentValues();
        cv1_26.put("question", "In S2E17 \"Dwight's Speech\", which infamous dictator's speech does Jim trick Dwight into giving at the sales conference?");
        cv1_26.put("option1", "Joseph Stalin");
        cv1_26.put("option2", "Benito Mussolini");
        cv1_26.put("option3", "Mao Zedong");
        cv1_26.put("option4", "Kim Jong-un");
        cv1_26.put("answer_number", 2);
        database.insert(TABLE_QUESTIONS, null, cv1_26);

        ContentValues cv1_27 = new ContentValues();
        cv1_27.put("question", "What is Toby's daughter's name?");
        cv1_27.put("option1", "Malia");
        cv1_27.put("option2", "Michelle");
        cv1_27.put("option3", "Sasha");
        cv1_27.put("option4", "Barack");
        cv1_27.put("answer_number", 3);
        database.insert(TABLE_QUESTIONS, null, cv1_27);

        ContentValues cv1_28 = new ContentValues();
        cv1_28.put("question", "In S2E20 \"Drug Testing\", who does Dwight think could be a potential drug mule?");
        cv1_28.put("option1", "Ryan");
        cv1_28.put("option2", "Creed");
        cv1_28.put("option3", "Toby");
        cv1_28.put("option4", "Oscar");
        cv1_28.put("answer_number", 4);
        database.insert(TABLE_QUESTIONS, null, cv1_28);

        ContentValues cv1_29 = new ContentValues();
        cv1_29.put("question", "What is Andy's nickname for Jim?");
        cv1_29.put("option1", "Big Tuna");
        cv1_29.put("option2", "Jimbo");
        cv1_29.put("option3", "Jimothy");
        cv1_29.put("option4", "Big Jim");
        cv1_29.put("answer_number", 1);
        database.insert(TABLE_QUESTIONS, null, cv1_29);

        ContentValues cv1_30 = new ContentValues();
        cv1_30.put("question", "In S3E5 \"Initiation\", what song does Jim sing to annoy Karen?");
        cv1_30.put("option1", "Wannabe by The Spicegirls");
        cv1_30.put("option2", "Lovefool by The Cardigans");
        cv1_30.put("option3", "Barbie Girl by Aqua");
        cv1_30.put("option4", "Macarena by Los del Rio");
        cv1_30.put("answer_number", 2);
        database.insert(TABLE_QUESTIONS, null, cv1_30);

        ContentValues cv1_31 = new ContentValues();
        cv1_31.put("question", "In S3E8 \"The Merger\", who from Stamford quits on their first day in Scranton, only to be fired a minute later?");
        cv1_31.put("option1", "Hannah");
        cv1_31.put("option2", "Martin");
        cv1_31.put("option3", "Tony");
        cv1_31.put("option4", "Josh");
        cv1_31.put("answer_number", 3);
        database.insert(TABLE_QUESTIONS, null, cv1_31);

        ContentValues cv1_32 = new ContentValues();
        cv1_32.put("question", "What is Roy's brother's name?");
        cv1_32.put("option1", "Dave");
        cv1_32.put("option2", "Bob");
        cv1_32.put("option3", "Phil");
        cv1_32.put("option4", "Kenny");
        cv1_32.put("answer_number", 4);
        database.insert(TABLE_QUESTIONS, null, cv1_32);

        ContentValues cv1_33 = new ContentValues();
        cv1_33.put("question", "What does Pam eat on the way to Roy's wedding?");
        cv1_33.put("option1", "A banana");
        cv1_33.put("option2", "An apple");
        cv1_33.put("option3", "A peach");
        cv1_33.put("option4", "A hotdog");
        cv1_33.put("answer_number", 1);
        database.insert(TABLE_QUESTIONS, null, cv1_33);

        ContentValues cv1_34 = new ContentValues();
        cv1_34.put("question", "What does Michael say to Ben Franklin in the elevator?");
        cv1_34.put("option1", "Boxers or briefs?");
        cv1_34.put("option2", "You wearing a thong?");
        cv1_34.put("option3", "Are you the real Ben Franklin?");
        cv1_34.put("option4", "It's all about the Benjamins baby");
        cv1_34.put("answer_number", 2);
        database.insert(TABLE_QUESTIONS, null, cv1_34);

        ContentValues cv1_35 = new ContentValues();
        cv1_35.put("question", "What was the name of Pam's replacement whilst she was on maternity leave?");
        cv1_35.put("option1", "Lucy");
        cv1_35.put("option2", "Emma");
        cv1_35.put("option3", "Cathy");
        cv1_35.put("option4", "Pamela");
        cv1_35.put("answer_number", 3);
        database.insert(TABLE_QUESTIONS, null, cv1_35);

        ContentValues cv1_36 = new ContentValues();
        cv1_36.put("question", "What did Michael hope to miss by scheduling his trip to Jamaica for December?");
        cv1_36.put("option1", "Christmas party");
        cv1_36.put("option2", "End of year reports");
        cv1_36.put("option3", "Secret santa");
        cv1_36.put("option4", "Inventory");
        cv1_36.put("answer_number", 4);
        database.insert(TABLE_QUESTIONS, null, cv1_36);

        ContentValues cv1_37 = new ContentValues();
        cv1_37.put("question", "What do Jim and Pam name their baby daughter?");
        cv1_37.put("option1", "Cecilia");
        cv1_37.put("option2", "Sasha");
        cv1_37.put("option3", "Sabre");
        cv1_37.put("option4", "Celine");
        cv1_37.put("answer_number", 1);
        database.insert(TABLE_QUESTIONS, null, cv1_37);

        ContentValues cv1_38 = new ContentValues();
        cv1_38.put("question", "Which other Dunder Mifflen employee ends up working with Jim at his new company in Philadelphia?");
        cv1_38.put("option1", "Toby");
        cv1_38.put("option2", "Darryl");
        cv1_38.put("option3", "Kevin");
        cv1_38.put("option4", "Oscar");
        cv1_38.put("answer_number", 2);
        database.insert(TABLE_QUESTIONS, null, cv1_38);

        ContentValues cv1_39 = new ContentValues();
        cv1_39.put("question", "Michael and Dwight visit a company owned by Roger Prince. What is the name of the company?");
        cv1_39.put("option1", "Prince Family Catalogues");
        cv1_39.put("option2", "Prince Family Prints");
        cv1_39.put("option3", "Prince Family Paper");
        cv1_39.put("option4", "Prince Family Produce");
        cv1_39.put("answer_number", 3);
        database.insert(TABLE_QUESTIONS, null, cv1_39);

        ContentValues cv1_40 = new ContentValues();
        cv1_40.put("question", "Who did Michael attend highschool with?");
        cv1_40.put("option1", "Meredith");
        cv1_40.put("option2", "Dwight");
        cv1_40.put("option3", "Toby");
        cv1_40.put("option4", "Phyllis");
        cv1_40.put("answer_number", 4);
        database.insert(TABLE_QUESTIONS, null, cv1_40);

        ContentValues cv1_41 = new ContentValues();
        cv1_41.put("question", "Which University did Andy attend?");
        cv1_41.put("option1", "Cornell");
        cv1_41.put("option2", "Harvard");
        cv1_41.put("option3", "Dartmouth");
        cv1_41.put("option4", "Princeton");
        cv1_41.put("answer_number", 1);
        database.insert(TABLE_QUESTIONS, null, cv1_41);

        ContentValues cv1_42 = new ContentValues();
        cv1_42.put("question", "What type of company does Roy start after leaving Dunder Mifflin?");
        cv1_42.put("option1", "Paper company");
        cv1_42.put("option2", "Gravel company");
        cv1_42.put("option3", "Building company");
        cv1_42.put("option4", "Recruitment company");
        cv1_42.put("answer_number", 2);
        database.insert(TABLE_QUESTIONS, null, cv1_42);

        ContentValues cv1_43 = new ContentValues();
        cv1_43.put("question", "What religion are Darryl and Pam?");
        cv1_43.put("option1", "Christian");
        cv1_43.put("option2", "Catholic");
        cv1_43.put("option3", "Presbyterian");
        cv1_43.put("option4", "Buddhist");
        cv1_43.put("answer_number", 3);
        database.insert(TABLE_QUESTIONS, null, cv1_43);

        ContentValues cv1_44 = new ContentValues();
        cv1_44.put("question", "Through concentration, what can Dwight raise and lower?");
        cv1_44.put("option1", "The blinds");
        cv1_44.put("option2", "His blood pressure");
        cv1_44.put("option3", "His eyebrows");
        cv1_44.put("option4", "His cholesterol");
        cv1_44.put("answer_number", 4);
        database.insert(TABLE_QUESTIONS, null, cv1_44);

        ContentValues cv1_45 = new ContentValues();
        cv1_45.put("question", "Who won an event at the World Series of Poker?");
        cv1_45.put("option1", "Kevin");
        cv1_45.put("option2", "Toby");
        cv1_45.put("option3", "Michael");
        cv1_45.put("option4", "Phyllis");
        cv1_45.put("answer_number", 1);
        database.insert(TABLE_QUESTIONS, null, cv1_45);

        ContentValues cv1_46 = new ContentValues();
        cv1_46.put("question", "What nickname does Andy give Pete when he joins in Season 9?");
        cv1_46.put("option1", "Flop");
        cv1_46.put("option2", "Plop");
        cv1_46.put("option3", "Mop");
        cv1_46.put("option4", "Iggy Pop");
        cv1_46.put("answer_number", 2);
        database.insert(TABLE_QUESTIONS, null, cv1_46);

        ContentValues cv1_47 = new ContentValues();
        cv1_47.put("question", "What car does Dwight drive?");
        cv1_47.put("option1", "Chrysler Sebring");
        cv1_47.put("option2", "Ford Taurus");
        cv1_47.put("option3", "Pontiac Trans Am");
        cv1_47.put("option4", "Nissan Xterra");
        cv1_47.put("answer_number", 3);
        database.insert(TABLE_QUESTIONS, null, cv1_47);

        ContentValues cv1_48 = new ContentValues();
        cv1_48.put("question", "What is Erin's surname?");
        cv1_48.put("option1", "Shannon");
        cv1_48.put("option2", "Bannon");
        cv1_48.put("option3", "Farron");
        cv1_48.put("option4", "Hannon");
        cv1_48.put("answer_number", 4);
        database.insert(TABLE_QUESTIONS, null, cv1_48);

        ContentValues cv1_49 = new ContentValues();
        cv1_49.put("question", "In S3E4 \"Grief Counseling\", which animal does Michael throw a funeral for?");
        cv1_49.put("option1", "Bird");
        cv1_49.put("option2", "Cat");
        cv1_49.put("option3", "Dog");
        cv1_49.put("option4", "Tortoise");
        cv1_49.put("answer_number", 1);
        database.insert(TABLE_QUESTIONS, null, cv1_49);

        ContentValues cv1_50 = new ContentValues();
        cv1_50.put("question", "In season 3, why does Michael get back together with Jan?");
        cv1_50.put("option1", "Promotion");
        cv1_50.put("option2", "Implants");
        cv1_50.put("option3", "He was bored");
        cv1_50.put("option4", "A psychic told him to");
        cv1_50.put("answer_number", 2);
        database.insert(TABLE_QUESTIONS, null, cv1_50);

        ContentValues cv1_51 = new ContentValues();
        cv1_51.put("question", "In which season does Micheal leave?");
        cv1_51.put("option1", "5th Season");
        cv1_51.put("option2", "6th Season");
        cv1_51.put("option3", "7th Season");
        cv1_51.put("option4", "8th Season");
        cv1_51.put("answer_number", 3);
        database.insert(TABLE_QUESTIONS, null, cv1_51);

        ContentValues cv1_52 = new ContentValues();
        cv1_52.put("question", "Who plays the role of Michael's replacement, Deangelo Vickers?");
        cv1_52.put("option1", "Jim Carrey");
        cv1_52.put("option2", "Ricky Gervais");
        cv1_52.put("option3", "Paul Rudd");
        cv1_52.put("option4", "Will Ferrell");
        cv1_52.put("answer_number", 4);
        database.insert(TABLE_QUESTIONS, null, cv1_52);

        ContentValues cv1_53 = new ContentValues();
        cv1_53.put("question", "At Michael's last Dundie's, who does Erin break up with?");
        cv1_53.put("option1", "Gabe");
        cv1_53.put("option2", "Ryan");
        cv1_53.put("option3", "Andy");
        cv1_53.put("option4", "Toby");
        cv1_53.put("answer_number", 1);
        database.insert(TABLE_QUESTIONS, null, cv1_53);

        ContentValues cv1_54 = new ContentValues();
        cv1_54.put("question", "Which actress plays Phyllis Vance (née Lapin)?");
        cv1_54.put("option1", "Phyllis Carter");
        cv1_54.put("option2", "Phyllis Smith");
        cv1_54.put("option3", "Phyllis Lapin");
        cv1_54.put("option4", "Phyllis Philbin");
        cv1_54.put("answer_number", 2);
        database.insert(TABLE_QUESTIONS, null, cv1_54);

        ContentValues cv1_55 = new ContentValues();
        cv1_55.put("question", "What is the name of the company that Ryan creates in season 7?");
        cv1_55.put("option1", "WINE");
        cv1_55.put("option2", "WHIP");
        cv1_55.put("option3", "WUPHF");
        cv1_55.put("option4", "WOOPS");
        cv1_55.put("answer_number", 3);
        database.insert(TABLE_QUESTIONS, null, cv1_55);

        ContentValues cv1_56 = new ContentValues();
        cv1_56.put("question", "What does Angela buy with the money she receives from selling Andy's engagement ring?");
        cv1_56.put("option1", "Dog");
        cv1_56.put("option2", "Dress");
        cv1_56.put("option3", "Handbag");
        cv1_56.put("option4", "Cat");
        cv1_56.put("answer_number", 4);
        database.insert(TABLE_QUESTIONS, null, cv1_56);

        ContentValues cv1_57 = new ContentValues();
        cv1_57.put("question", "In S4E13 \"Dinner Party\", what is the name of the song, sung by Hunter, that Jan plays?");
        cv1_57.put("option1", "That One Night");
        cv1_57.put("option2", "Every Night");
        cv1_57.put("option3", "Goodnight and Goodbye");
        cv1_57.put("option4", "All Night Long");
        cv1_57.put("answer_number", 1);
        database.insert(TABLE_QUESTIONS, null, cv1_57);

        ContentValues cv1_58 = new ContentValues();
        cv1_58.put("question", "Where does Michael host the Dundies in season 2?");
        cv1_58.put("option1", "Starbucks");
        cv1_58.put("option2", "Chili's");
        cv1_58.put("option3", "Hooters");
        cv1_58.put("option4", "Poor Richard's");
        cv1_58.put("answer_number", 2);
        database.insert(TABLE_QUESTIONS, null, cv1_58);

        ContentValues cv1_59 = new ContentValues();
        cv1_59.put("question", "How many children does Stanley have?");
        // These counts are stored as text like every other option, so '0' is a one-character
        // string, not a null or a numeric zero.
        cv1_59.put("option1", "0");
        cv1_59.put("option2", "1");
        cv1_59.put("option3", "2");
        cv1_59.put("option4", "3");
        cv1_59.put("answer_number", 3);
        database.insert(TABLE_QUESTIONS, null, cv1_59);

        ContentValues cv1_60 = new ContentValues();
        cv1_60.put("question", "Who travels to Florida to bring Erin back with him?");
        cv1_60.put("option1", "Ryan");
        cv1_60.put("option2", "Jim");
        cv1_60.put("option3", "Michael");
        cv1_60.put("option4", "Andy");
        cv1_60.put("answer_number", 4);
        database.insert(TABLE_QUESTIONS, null, cv1_60);

        ContentValues cv1_61 = new ContentValues();
        cv1_61.put("question", "What does Bob Vance's company specialise in?");
        cv1_61.put("option1", "Refrigeration");
        cv1_61.put("option2", "Plastering");
        cv1_61.put("option3", "Plumbing");
        cv1_61.put("option4", "Wholesale");
        cv1_61.put("answer_number", 1);
        database.insert(TABLE_QUESTIONS, null, cv1_61);

        ContentValues cv1_62 = new ContentValues();
        cv1_62.put("question", "In season 7, which local play is Andy in?");
        cv1_62.put("option1", "Hamlet");
        cv1_62.put("option2", "Sweeney Todd");
        cv1_62.put("option3", "The Wizard of Oz");
        cv1_62.put("option4", "Death of a Salesman");
        cv1_62.put("answer_number", 2);
        database.insert(TABLE_QUESTIONS, null, cv1_62);

        ContentValues cv1_63 = new ContentValues();
        cv1_63.put("question", "Who was Oscar's roommate and partner in season 2?");
        cv1_63.put("option1", "Gabe");
        cv1_63.put("option2", "Gary");
        cv1_63.put("option3", "Gil");
        cv1_63.put("option4", "Geoff");
        cv1_63.put("answer_number", 3);
        database.insert(TABLE_QUESTIONS, null, cv1_63);

        ContentValues cv1_64 = new ContentValues();
        cv1_64.put("question", "What is the French version of The Office called?");
        // The accented characters are stored as UTF-8 text; both Java strings and SQLite TEXT
        // carry them with no conversion step here.
        cv1_64.put("option1", "Comment J'ai Rencontré Votre Mère");
        cv1_64.put("option2", "Le Fil");
        cv1_64.put("option3", "Copains");
        cv1_64.put("option4", "Le Bureau");
        cv1_64.put("answer_number", 4);
        database.insert(TABLE_QUESTIONS, null, cv1_64);

        ContentValues cv1_65 = new ContentValues();
        cv1_65.put("question", "Who does Michael sing \"You Sexy Thing\" to at a Dundie awards ceremony?");
        cv1_65.put("option1", "Ryan");
        cv1_65.put("option2", "Pam");
        cv1_65.put("option3", "Meredith");
        cv1_65.put("option4", "Kelly");
        cv1_65.put("answer_number", 1);
        database.insert(TABLE_QUESTIONS, null, cv1_65);

        ContentValues cv1_66 = new ContentValues();
        cv1_66.put("question", "The pilot episode was writen by Greg Daniels, Ricky Gervais and which other person?");
        cv1_66.put("option1", "Michael Schur");
        cv1_66.put("option2", "Stephen Merchant");
        cv1_66.put("option3", "Mindy Kaling");
        cv1_66.put("option4", "Gene Stupnitsky");
        cv1_66.put("answer_number", 2);
        database.insert(TABLE_QUESTIONS, null, cv1_66);

        ContentValues cv1_67 = new ContentValues();
        cv1_67.put("question", "What is the name of the exclusive club that Pam, Oscar, and Toby establish?");
        cv1_67.put("option1", "The Fancy Things Club");
        cv1_67.put("option2", "The Special Things Club");
        cv1_67.put("option3", "The Finer Things Club");
        cv1_67.put("option4", "The Elegant Things Club");
        cv1_67.put("answer_number", 3);
        database.insert(TABLE_QUESTIONS, null, cv1_67);

        ContentValues cv1_68 = new ContentValues();
        cv1_68.put("question", "In which county in Pennsylvania is the Dunder Mifflin Scranton branch located?");
        cv1_68.put("option1", "Wyoming");
        cv1_68.put("option2", "Lancaster");
        cv1_68.put("option3", "Bradford");
        cv1_68.put("option4", "Lackawanna");
        cv1_68.put("answer_number", 4);
        database.insert(TABLE_QUESTIONS, null, cv1_68);

        ContentValues cv1_69 = new ContentValues();
        cv1_69.put("question", "Where did Michael get his \"World's Best Boss\" mug?");
        cv1_69.put("option1", "Spencer's");
        cv1_69.put("option2", "Macy's");
        cv1_69.put("option3", "Staples");
        cv1_69.put("option4", "Artisan's Square");
        cv1_69.put("answer_number", 1);
        database.insert(TABLE_QUESTIONS, null, cv1_69);

        ContentValues cv1_70 = new ContentValues();
        cv1_70.put("question", "In S1E3 \"Health Care\", what does Dwight's temporary office sign say?");
        cv1_70.put("option1", "Dwight's Office");
        cv1_70.put("option2", "Dwight Schrute Workspace");
        cv1_70.put("option3", "Dwight Schrute's Interrogation Room");
        cv1_70.put("option4", "Dwight Schrute's Healthcare Office");
        cv1_70.put("answer_number", 2);
        database.insert(TABLE_QUESTIONS, null, cv1_70);

        ContentValues cv1_71 = new ContentValues();
        cv1_71.put("question", "What is the name of the paper company in the UK version of the Office?");
        cv1_71.put("option1", "Pied Piper");
        cv1_71.put("option2", "Reynholm Industries");
        cv1_71.put("option3", "Wernham Hogg");
        cv1_71.put("option4", "Sterling Cooper");
        cv1_71.put("answer_number", 3);
        database.insert(TABLE_QUESTIONS, null, cv1_71);

        ContentValues cv1_72 = new ContentValues();
        cv1_72.put("question", "Jim dates Katy during the first couple of seasons. What is her profession?");
        cv1_72.put("option1", "Bar owner");
        cv1_72.put("option2", "Ice rink owner");
        cv1_72.put("option3", "Paper sales");
        cv1_72.put("option4", "Purse sales");
        cv1_72.put("answer_number", 4);
        database.insert(TABLE_QUESTIONS, null, cv1_72);

        ContentValues cv1_73 = new ContentValues();
        cv1_73.put("question", "What did Kevin wear on his feet at Jim and Pam's wedding?");
        cv1_73.put("option1", "Tissue boxes");
        cv1_73.put("option2", "Sandals");
        cv1_73.put("option3", "Trainers");
        cv1_73.put("option4", "Plastic bags");
        cv1_73.put("answer_number", 1);
        database.insert(TABLE_QUESTIONS, null, cv1_73);

        ContentValues cv1_74 = new ContentValues();
        cv1_74.put("question", "Which brand of potato chips does Jim help Karen to find?");
        cv1_74.put("option1", "Pringles");
        cv1_74.put("option2", "Herr's");
        cv1_74.put("option3", "Ruffles");
        cv1_74.put("option4", "Lays");
        cv1_74.put("answer_number", 2);
        database.insert(TABLE_QUESTIONS, null, cv1_74);

        ContentValues cv1_75 = new ContentValues();
        cv1_75.put("question", "Which Dunder Mifflin office does Jim leave Scranton for?");
        cv1_75.put("option1", "Nashua");
        cv1_75.put("option2", "Utica");
        cv1_75.put("option3", "Stamford");
        cv1_75.put("option4", "New York");
        cv1_75.put("answer_number", 3);
        database.insert(TABLE_QUESTIONS, null, cv1_75);

        ContentValues cv1_76 = new ContentValues();
        cv1_76.put("question", "What does Jim purchase from a flea market that ends up with Dwight scaling a telephone pole?");
        cv1_76.put("option1", "100 feet of black wire");
        cv1_76.put("option2", "200 feet of green wire");
        cv1_76.put("option3", "350 feet of orange wire");
        cv1_76.put("option4", "500 feet of red wire");
        cv1_76.put("answer_number", 4);
        database.insert(TABLE_QUESTIONS, null, cv1_76);

        ContentValues cv1_77 = new ContentValues();
        cv1_77.put("question", "What video game do they play in the Stamford office?");
        cv1_77.put("option1", "Call of Duty");
        cv1_77.put("option2", "Grand Theft Auto");
        cv1_77.put("option3", "Minecraft");
        cv1_77.put("option4", "Halo");
        cv1_77.put("answer_number", 1);
        database.insert(TABLE_QUESTIONS, null, cv1_77);

        ContentValues cv1_78 = new ContentValues();
        cv1_78.put("question", "In S3E12 \"Traveling Salesmen\", who reluctantly partners up with Ryan?");
        cv1_78.put("option1", "Michael");
        cv1_78.put("option2", "Meredith");
        cv1_78.put("option3", "Stanley");
        cv1_78.put("option4", "Karen");
        cv1_78.put("answer_number", 3);
        database.insert(TABLE_QUESTIONS, null, cv1_78);

        ContentValues cv1_79 = new ContentValues();
        cv1_79.put("question", "Which late night TV show host played the part of Broccoli Rob");
        cv1_79.put("option1", "Jimmy Kimmel");
        cv1_79.put("option2", "Conan O'Brien");
        cv1_79.put("option3", "Stephen Colbert");
        cv1_79.put("option4", "Jimmy Fallon");
        cv1_79.put("answer_number", 3);
        database.insert(TABLE_QUESTIONS, null, cv1_79);

        ContentValues cv1_80 = new ContentValues();
        cv1_80.put("question", "Before leaving for another branch, which drink did Jim often buy from the breakroom vending machine?");
        cv1_80.put("option1", "Kool-Aid");
        cv1_80.put("option2", "Cola");
        cv1_80.put("option3", "Fanta");
        cv1_80.put("option4", "Grape Soda");
        cv1_80.put("answer_number", 4);
        database.insert(TABLE_QUESTIONS, null, cv1_80);

        ContentValues cv1_81 = new ContentValues();
        cv1_81.put("question", "In S2E19 \"Take Your Daughter To Work Day\", which employee does not bring a child to work with them?");
        cv1_81.put("option1", "Creed");
        cv1_81.put("option2", "Meredith");
        cv1_81.put("option3", "Stanley");
        cv1_81.put("option4", "Toby");
        cv1_81.put("answer_number", 1);
        database.insert(TABLE_QUESTIONS, null, cv1_81);

        ContentValues cv1_82 = new ContentValues();
        cv1_82.put("question", "What kind of bear is best?");
        cv1_82.put("option1", "Brown bear");
        cv1_82.put("option2", "Black bear");
        cv1_82.put("option3", "Polar bear");
        cv1_82.put("option4", "Grizzly bear");
        cv1_82.put("answer_number", 2);
        database.insert(TABLE_QUESTIONS, null, cv1_82);

        ContentValues cv1_83 = new ContentValues();
        cv1_83.put("question", "At the beach games, how many hotdogs does Andy eat to win the contest?");
        cv1_83.put("option1", "3");
        cv1_83.put("option2", "8");
        cv1_83.put("option3", "14");
        cv1_83.put("option4", "24");
        cv1_83.put("answer_number", 3);
        database.insert(TABLE_QUESTIONS, null, cv1_83);

        ContentValues cv1_84 = new ContentValues();
        cv1_84.put("question", "What is Pam's middle name?");
        cv1_84.put("option1", "Moore");
        cv1_84.put("option2", "Macdonald");
        cv1_84.put("option3", "Mackie");
        cv1_84.put("option4", "Morgan");
        cv1_84.put("answer_number", 4);
        database.insert(TABLE_QUESTIONS, null, cv1_84);

        ContentValues cv1_85 = new ContentValues();
        cv1_85.put("question", "Who was responsible for casting the characters in the Office, along with various other shows?");
        cv1_85.put("option1", "Allison Jones");
        cv1_85.put("option2", "Avy Kaufman");
        cv1_85.put("option3", "Mindy Marin");
        cv1_85.put("option4", "Juliet Taylor");
        cv1_85.put("answer_number", 1);
        database.insert(TABLE_QUESTIONS, null, cv1_85);

        ContentValues cv1_86 = new ContentValues();
        cv1_86.put("question", "What is the name of the travelling salesperson that Pam used to date, who ends up working briefly at Dunder Mifflin?");
        cv1_86.put("option1", "Randy");
        cv1_86.put("option2", "Danny");
        cv1_86.put("option3", "Clarke");
        cv1_86.put("option4", "Oliver");
        cv1_86.put("answer_number", 2);
        database.insert(TABLE_QUESTIONS, null, cv1_86);

        ContentValues cv1_87 = new ContentValues();
        cv1_87.put("question", "In Jim and Pam's overnight stay at Schrute Farms, which room do they choose to stay in?");
        cv1_87.put("option1", "America room");
        cv1_87.put("option2", "Nighttime room");
        cv1_87.put("option3", "Irrigation room");
        cv1_87.put("option4", "Aztec room");
        cv1_87.put("answer_number", 3);
        database.insert(TABLE_QUESTIONS, null, cv1_87);

        ContentValues cv1_88 = new ContentValues();
        cv1_88.put("question", "Jim knows Pam's favorite flavor of yoghurt - which is it?");
        cv1_88.put("option1", "Mango");
        cv1_88.put("option2", "Raspberry");
        cv1_88.put("option3", "Strawberry");
        cv1_88.put("option4", "Mixed berrie");
        cv1_88.put("answer_number", 4);
        database.insert(TABLE_QUESTIONS, null, cv1_88);

        ContentValues cv1_89 = new ContentValues();
        cv1_89.put("question", "In S1E5 \"Basketball\", at the end of the show, who is seen to make several shots in a row?");
        cv1_89.put("option1", "Kevin");
        cv1_89.put("option2", "Toby");
        cv1_89.put("option3", "Phyllis");
        cv1_89.put("option4", "Angela");
        cv1_89.put("answer_number", 1);
        database.insert(TABLE_QUESTIONS, null, cv1_89);

        ContentValues cv1_90 = new ContentValues();
        cv1_90.put("question", "Which character was replaced with a different actress after the pilot?");
        cv1_90.put("option1", "Pam");
        cv1_90.put("option2", "Meredith");
        cv1_90.put("option3", "Angela");
        cv1_90.put("option4", "Kelly");
        cv1_90.put("answer_number", 2);
        database.insert(TABLE_QUESTIONS, null, cv1_90);

        ContentValues cv1_91 = new ContentValues();
        cv1_91.put("question", "What is Dwight's middle name?");
        cv1_91.put("option1", "Kevin");
        cv1_91.put("option2", "Kerby");
        cv1_91.put("option3", "Kurt");
        cv1_91.put("option4", "Craig");
        cv1_91.put("answer_number", 3);
        database.insert(TABLE_QUESTIONS, null, cv1_91);

        ContentValues cv1_92 = new ContentValues();
        // The question ends with a space after the question mark. That space is part of the stored
        // value, so the text is one character longer than it appears.
        cv1_92.put("question", "What reason does Phyllis give for not liking her new BlackBerry phone? ");
        cv1_92.put("option1", "It doesn't have her favorite game");
        cv1_92.put("option2", "She can't work out how to send emails");
        cv1_92.put("option3", "The screen is too small");
        cv1_92.put("option4", "The buttons are too small");
        cv1_92.put("answer_number", 4);
        database.insert(TABLE_QUESTIONS, null, cv1_92);

        ContentValues cv1_93 = new ContentValues();
        cv1_93.put("question", "In S5E10 \"The Surplus\", how much money was Michael told he could get as a bonus?");
        // Amounts such as $1,645 are text with a currency sign and a thousands separator. Sorting
        // this column orders them as strings, character by character, not by amount.
        cv1_93.put("option1", "$645");
        cv1_93.put("option2", "$845");
        cv1_93.put("option3", "$1,000");
        cv1_93.put("option4", "$1,645");
        cv1_93.put("answer_number", 1);
        database.insert(TABLE_QUESTIONS, null, cv1_93);

        ContentValues cv1_94 = new ContentValues();
        cv1_94.put("question", "What is the secret to Kevin's chili?");
        cv1_94.put("option1", "Overcook the tomatoes");
        cv1_94.put("option2", "Undercook the onions");
        cv1_94.put("option3", "Specials herbs");
        cv1_94.put("option4", "M&Ms");
        cv1_94.put("answer_number", 2);
        database.insert(TABLE_QUESTIONS, null, cv1_94);

        ContentValues cv1_95 = new ContentValues();
        cv1_95.put("question", "What is the name of Andy's family boat?");
        cv1_95.put("option1", "In a Meeting");
        // The é is stored as UTF-8 text like any other character; nothing here normalizes or
        // strips it.
        cv1_95.put("option2", "Buoyoncé");
        cv1_95.put("option3", "Aspire II");
        cv1_95.put("option4", "Unsinkable II");
        cv1_95.put("answer_number", 3);
        database.insert(TABLE_QUESTIONS, null, cv1_95);

        ContentValues cv1_96 = new ContentValues();
        cv1_96.put("question", "Where did Jim propose to Pam?");
        cv1_96.put("option1", "Beach");
        cv1_96.put("option2", "Office");
        cv1_96.put("option3", "Park");
        cv1_96.put("option4", "Gas station");
        cv1_96.put("answer_number", 4);
        database.insert(TABLE_QUESTIONS, null, cv1_96);

        ContentValues cv1_97 = new ContentValues();
        cv1_97.put("question", "At the beach games, what is Andy wearing when he floats away on the lake?");
        cv1_97.put("option1", "Sumo suit");
        cv1_97.put("option2", "Business suit");
        cv1_97.put("option3", "Birthday suit");
        cv1_97.put("option4", "Arm bands");
        cv1_97.put("answer_number", 1);
        database.insert(TABLE_QUESTIONS, null, cv1_97);

        ContentValues cv1_98 = new ContentValues();
        cv1_98.put("question", "Which cast member shot the real life opening footage of the local area?");
        cv1_98.put("option1", "Steve Carrell");
        cv1_98.put("option2", "John Krasinski");
        cv1_98.put("option3", "Jenna Fischer");
        cv1_98.put("option4", "Rainn Wilson");
        cv1_98.put("answer_number", 2);
        database.insert(TABLE_QUESTIONS, null, cv1_98);

        ContentValues cv1_99 = new ContentValues();
        cv1_99.put("question", "What is the name of the paper company that Michael sets up in season 5?");
        cv1_99.put("option1", "Michael Scott Paper");
        cv1_99.put("option2", "Michael Scott Paper Ltd");
        cv1_99.put("option3", "Michael Scott Paper Company");
        cv1_99.put("option4", "Michael Scott's Paper Supplies");
        cv1_99.put("answer_number", 3);
        database.insert(TABLE_QUESTIONS, null, cv1_99);

        // This is the last block of the first numbered group. On a fresh table it takes _id 100,
        // and cv2_1 follows with 101. The group prefix only names the local variable and is not
        // stored.
        ContentValues cv1_100 = new ContentValues();
        cv1_100.put("question", "Which cartoon character's plush doll is displayed on one of the filing cabinets in the office?");
        cv1_100.put("option1", "Mickey Mouse");
        cv1_100.put("option2", "Donald Duck");
        cv1_100.put("option3", "Winnie-the-pooh");
        cv1_100.put("option4", "Homer Simpson");
        cv1_100.put("answer_number", 4);
        // For the first four groups, the variable cvG_k maps to _id (G-1)*100+k. Here G is 1 and k
        // is 100, which gives 100, provided no earlier insert returned -1.
        database.insert(TABLE_QUESTIONS, null, cv1_100);

        // The second group continues the same _id sequence, since the table only sees one run of
        // inserts and knows nothing of the variable names.
        ContentValues cv2_1 = new ContentValues();
        cv2_1.put("question", "Which warehouse employee was engaged to Pam?");
        cv2_1.put("option1", "Roy");
        cv2_1.put("option2", "Darryl");
        cv2_1.put("option3", "Nate");
        cv2_1.put("option4", "Glenn");
        cv2_1.put("answer_number", 1);
        // _id 101 by the mapping above: (2-1)*100+1.
        database.insert(TABLE_QUESTIONS, null, cv2_1);

        ContentValues cv2_2 = new ContentValues();
        cv2_2.put("question", "In the pilot episode, what did Jim use to build a wall between his desk and Dwight's?");
        cv2_2.put("option1", "Paper");
        cv2_2.put("option2", "Pencils");
        cv2_2.put("option3", "Filing boxes");
        cv2_2.put("option4", "Coffee cups");
        cv2_2.put("answer_number", 2);
        database.insert(TABLE_QUESTIONS, null, cv2_2);

        ContentValues cv2_3 = new ContentValues();
        cv2_3.put("question", "What was Dwight trying to accomplish throughout Cece's christening?");
        cv2_3.put("option1", "Sabotaging the christening");
        cv2_3.put("option2", "Asking out Angela");
        cv2_3.put("option3", "Selling paper");
        cv2_3.put("option4", "Completing a rubicks cube");
        cv2_3.put("answer_number", 3);
        database.insert(TABLE_QUESTIONS, null, cv2_3);

        ContentValues cv2_4 = new ContentValues();
        cv2_4.put("question", "What karaoke duet do Jim and Michael perform at Jim's BBQ?");
        cv2_4.put("option1", "I Got You Babe");
        cv2_4.put("option2", "All I Have");
        cv2_4.put("option3", "Just the Two of Us");
        cv2_4.put("option4", "Islands in the Stream");
        cv2_4.put("answer_number", 4);
        database.insert(TABLE_QUESTIONS, null, cv2_4);

        ContentValues cv2_5 = new ContentValues();
        cv2_5.put("question", "Why is Dwight at a disadvantage when it comes to water cooler talk?");
        cv2_5.put("option1", "He brings his own water");
        cv2_5.put("option2", "He only drinks beet juice");
        cv2_5.put("option3", "He doesn't like water");
        cv2_5.put("option4", "He doesn't know where the water cooler is");
        cv2_5.put("answer_number", 1);
        database.insert(TABLE_QUESTIONS, null, cv2_5);

        ContentValues cv2_6 = new ContentValues();
        cv2_6.put("question", "Which actor plays Kevin?");
        cv2_6.put("option1", "Ed Helms");
        cv2_6.put("option2", "Brian Baumgartner");
        cv2_6.put("option3", "John Krasinski");
        cv2_6.put("option4", "Paul Lieberstein");
        cv2_6.put("answer_number", 2);
        database.insert(TABLE_QUESTIONS, null, cv2_6);

        ContentValues cv2_7 = new ContentValues();
        cv2_7.put("question", "What is the job of Angela's one-time husband Robert Lipton?");
        cv2_7.put("option1", "Accountant");
        cv2_7.put("option2", "Lawyer");
        cv2_7.put("option3", "State Senator");
        cv2_7.put("option4", "Congressman");
        cv2_7.put("answer_number", 3);
        database.insert(TABLE_QUESTIONS, null, cv2_7);

        ContentValues cv2_8 = new ContentValues();
        cv2_8.put("question", "How did Robert Dunder know Robert Mifflin?");
        cv2_8.put("option1", "School");
        cv2_8.put("option2", "Swimming club");
        cv2_8.put("option3", "Masons");
        cv2_8.put("option4", "Rotary club");
        cv2_8.put("answer_number", 4);
        database.insert(TABLE_QUESTIONS, null, cv2_8);

        ContentValues cv2_9 = new ContentValues();
        cv2_9.put("question", "What did Michael fall in on a sales call with Jim?");
        cv2_9.put("option1", "Koi pond");
        cv2_9.put("option2", "Swimming pool");
        cv2_9.put("option3", "River");
        cv2_9.put("option4", "Lake");
        cv2_9.put("answer_number", 1);
        database.insert(TABLE_QUESTIONS, null, cv2_9);

        ContentValues cv2_10 = new ContentValues();
        cv2_10.put("question", "Where is Holly Flax originally from?");
        cv2_10.put("option1", "Fayette");
        cv2_10.put("option2", "Des Moines");
        cv2_10.put("option3", "Davenport");
        cv2_10.put("option4", "Plymouth");
        cv2_10.put("answer_number", 2);
        database.insert(TABLE_QUESTIONS, null, cv2_10);

        ContentValues cv2_11 = new ContentValues();
        cv2_11.put("question", "What does Dwight keep a pair of in his car for special occasions?");
        cv2_11.put("option1", "Crocs");
        cv2_11.put("option2", "Flip flops");
        cv2_11.put("option3", "Birkenstocks");
        cv2_11.put("option4", "Wellington boots");
        cv2_11.put("answer_number", 3);
        database.insert(TABLE_QUESTIONS, null, cv2_11);

        ContentValues cv2_12 = new ContentValues();
        cv2_12.put("question", "During the episode \"Product Recall\", who is potentially committing a felony?");
        cv2_12.put("option1", "Toby");
        cv2_12.put("option2", "Jim");
        cv2_12.put("option3", "Michael");
        cv2_12.put("option4", "Andy");
        cv2_12.put("answer_number", 4);
        database.insert(TABLE_QUESTIONS, null, cv2_12);

        ContentValues cv2_13 = new ContentValues();
        cv2_13.put("question", "What is Michael's catchphrase?");
        cv2_13.put("option1", "That's what she said");
        cv2_13.put("option2", "Nanu-nanu");
        cv2_13.put("option3", "How you doin?");
        cv2_13.put("option4", "I'm listening");
        cv2_13.put("answer_number", 1);
        database.insert(TABLE_QUESTIONS, null, cv2_13);

        ContentValues cv2_14 = new ContentValues();
        cv2_14.put("question", "Which of Dwight's belongings did Jim not put in the vending machine?");
        cv2_14.put("option1", "Wallet");
        cv2_14.put("option2", "Glasses");
        cv2_14.put("option3", "Stapler");
        cv2_14.put("option4", "Mug");
        cv2_14.put("answer_number", 2);
        database.insert(TABLE_QUESTIONS, null, cv2_14);

        ContentValues cv2_15 = new ContentValues();
        cv2_15.put("question", "At the beach games, what does Dwight name his team?");
        cv2_15.put("option1", "Hufflepuff");
        cv2_15.put("option2", "Ravenclaw");
        cv2_15.put("option3", "Gryffindor");
        cv2_15.put("option4", "Slytherin");
        cv2_15.put("answer_number", 3);
        database.insert(TABLE_QUESTIONS, null, cv2_15);

        ContentValues cv2_16 = new ContentValues();
        cv2_16.put("question", "At Pam's mom's birthday meal, which poet does Michael plagerise in the scrapbook he gives as a present?");
        cv2_16.put("option1", "Edgar Allan Poe");
        cv2_16.put("option2", "Maya Angelou");
        cv2_16.put("option3", "William Yeats");
        cv2_16.put("option4", "Shel Silverstein");
        cv2_16.put("answer_number", 4);
        database.insert(TABLE_QUESTIONS, null, cv2_16);

        ContentValues cv2_17 = new ContentValues();
        cv2_17.put("question", "What is Erin's real first name?");
        cv2_17.put("option1", "Kelly");
        cv2_17.put("option2", "Pam");
        cv2_17.put("option3", "Meredith");
        cv2_17.put("option4", "Phyllis");
        cv2_17.put("answer_number", 1);
        database.insert(TABLE_QUESTIONS, null, cv2_17);

        ContentValues cv2_18 = new ContentValues();
        cv2_18.put("question", "In the episode \"Fun Run\", who are the three employees that go out to eat in the middle of the run?");
        cv2_18.put("option1", "Meredith, Toby, and Oscar");
        cv2_18.put("option2", "Creed, Oscar, and Stanley");
        cv2_18.put("option3", "Pam, Stanley, and Jim");
        cv2_18.put("option4", "Dwight, Michael, and Jim");
        cv2_18.put("answer_number", 2);
        database.insert(TABLE_QUESTIONS, null, cv2_18);

        ContentValues cv2_19 = new ContentValues();
        cv2_19.put("question", "What day is Meredith's birthday?");
        cv2_19.put("option1", "February 4th");
        cv2_19.put("option2", "March 4th");
        cv2_19.put("option3", "April 4th");
        cv2_19.put("option4", "May 4th");
        cv2_19.put("answer_number", 3);
        database.insert(TABLE_QUESTIONS, null, cv2_19);

        ContentValues cv2_20 = new ContentValues();
        // The é in the question is stored as-is. A search typed without the accent would not match
        // this text by plain equality.
        cv2_20.put("question", "The creator of the fan site OfficeTally.com got a speaking part in the finalé! What is her name?");
        cv2_20.put("option1", "Jo Corbyn");
        cv2_20.put("option2", "Alice Addington");
        cv2_20.put("option3", "Mary Blair");
        cv2_20.put("option4", "Jennie Tan");
        cv2_20.put("answer_number", 4);
        database.insert(TABLE_QUESTIONS, null, cv2_20);

        ContentValues cv2_21 = new ContentValues();
        cv2_21.put("question", "How many high full volume clients did Prince Paper have?");
        // The digit grouping makes '1,800' a string with a comma, so it does not equal the number
        // 1800 in a comparison.
        cv2_21.put("option1", "80");
        cv2_21.put("option2", "18");
        cv2_21.put("option3", "180");
        cv2_21.put("option4", "1,800");
        cv2_21.put("answer_number", 1);
        database.insert(TABLE_QUESTIONS, null, cv2_21);

        ContentValues cv2_22 = new ContentValues();
        cv2_22.put("question", "In S4E11 \"Survivor Man\", what does Dwight stop Michael from eating out in the wilderness?");
        cv2_22.put("option1", "Cactus");
        cv2_22.put("option2", "Mushrooms");
        cv2_22.put("option3", "Berries");
        cv2_22.put("option4", "Flowers");
        cv2_22.put("answer_number", 2);
        database.insert(TABLE_QUESTIONS, null, cv2_22);

        ContentValues cv2_23 = new ContentValues();
        cv2_23.put("question", "Which sporting event did Roy once accidentally leave Pam at?");
        cv2_23.put("option1", "Basketball game");
        cv2_23.put("option2", "Football game");
        cv2_23.put("option3", "Hockey game");
        cv2_23.put("option4", "Ice skating");
        cv2_23.put("answer_number", 3);
        database.insert(TABLE_QUESTIONS, null, cv2_23);

        ContentValues cv2_24 = new ContentValues();
        cv2_24.put("question", "Which radio station sticker can be seen on Dwight's desk?");
        cv2_24.put("option1", "WBHD");
        cv2_24.put("option2", "105 The River");
        cv2_24.put("option3", "The Hit Zone");
        cv2_24.put("option4", "Froggy 101");
        cv2_24.put("answer_number", 4);
        database.insert(TABLE_QUESTIONS, null, cv2_24);

        ContentValues cv2_25 = new ContentValues();
        cv2_25.put("question", "Who started the fire?");
        cv2_25.put("option1", "Ryan");
        cv2_25.put("option2", "Michael");
        cv2_25.put("option3", "Creed");
        cv2_25.put("option4", "Kelly");
        cv2_25.put("answer_number", 1);
        database.insert(TABLE_QUESTIONS, null, cv2_25);

        ContentValues cv2_26 = new ContentValues();
        cv2_26.put("question", "What movie does Michael say that Dwight cried during?");
        cv2_26.put("option1", "The Sixth Sense");
        cv2_26.put("option2", "Armageddon");
        cv2_26.put("option3", "Die Hard");
        cv2_26.put("option4", "Ocean's Twelve");
        cv2_26.put("answer_number", 2);
        database.insert(TABLE_QUESTIONS, null, cv2_26);

        ContentValues cv2_27 = new ContentValues();
        cv2_27.put("question", "What is the name of the television show that Michael made an appearance on as a child?");
        cv2_27.put("option1", "The Bozo Show");
        cv2_27.put("option2", "Gigglesnort Hotel");
        cv2_27.put("option3", "Fundle Bundle");
        cv2_27.put("option4", "Hodgepodge Lodge");
        cv2_27.put("answer_number", 3);
        database.insert(TABLE_QUESTIONS, null, cv2_27);

        ContentValues cv2_28 = new ContentValues();
        cv2_28.put("question", "What cause does Michael organise a fun run for?");
        cv2_28.put("option1", "Swine fever");
        cv2_28.put("option2", "Salmonella");
        cv2_28.put("option3", "Influenza");
        cv2_28.put("option4", "Rabies");
        cv2_28.put("answer_number", 4);
        database.insert(TABLE_QUESTIONS, null, cv2_28);

        ContentValues cv2_29 = new ContentValues();
        cv2_29.put("question", "What is Holly Flax's middle name?");
        cv2_29.put("option1", "Partridge");
        cv2_29.put("option2", "Parrot");
        cv2_29.put("option3", "Robyn");
        cv2_29.put("option4", "Lark");
        cv2_29.put("answer_number", 1);
        database.insert(TABLE_QUESTIONS, null, cv2_29);

        ContentValues cv2_30 = new ContentValues();
        cv2_30.put("question", "Lonnis \"Lonny\" Collins works in the warehouse. What's his nickname?");
        cv2_30.put("option1", "Loch Ness Monster");
        cv2_30.put("option2", "Sea Monster");
        cv2_30.put("option3", "Lonny Osmond");
        cv2_30.put("option4", "Lonny Depp");
        cv2_30.put("answer_number", 2);
        database.insert(TABLE_QUESTIONS, null, cv2_30);

        ContentValues cv2_31 = new ContentValues();
        cv2_31.put("question", "What was the opening line of the very first episode \"Pilot\"?");
        cv2_31.put("option1", "All right. Well, let me show you how it's done");
        cv2_31.put("option2", "Any messages?");
        cv2_31.put("option3", "Alright, Jim, your quarterlies look very good");
        cv2_31.put("option4", "Whassup!");
        cv2_31.put("answer_number", 3);
        database.insert(TABLE_QUESTIONS, null, cv2_31);

        ContentValues cv2_32 = new ContentValues();
        cv2_32.put("question", "What is the name of Kevin's fiancé who left him before going through with their marriage plans?");
        cv2_32.put("option1", "Mindy");
        cv2_32.put("option2", "Catherine");
        cv2_32.put("option3", "Cindy");
        cv2_32.put("option4", "Stacy");
        cv2_32.put("answer_number", 4);
        database.insert(TABLE_QUESTIONS, null, cv2_32);

        ContentValues cv2_33 = new ContentValues();
        cv2_33.put("question", "For what is Michael given a gold medal at the end of \"Office Olympics\"?");
        cv2_33.put("option1", "Closing on his condo");
        cv2_33.put("option2", "Winning a game");
        cv2_33.put("option3", "Whitest sneakers");
        cv2_33.put("option4", "Funniest in the office");
        cv2_33.put("answer_number", 1);
        database.insert(TABLE_QUESTIONS, null, cv2_33);

        ContentValues cv2_34 = new ContentValues();
        cv2_34.put("question", "In S4E13 \"Dinner Party\", what is the dish that Jan makes for her guests?");
        cv2_34.put("option1", "Clafoutis");
        cv2_34.put("option2", "Osso buco");
        cv2_34.put("option3", "Spanakopita");
        cv2_34.put("option4", "Turbot and morels");
        cv2_34.put("answer_number", 2);
        database.insert(TABLE_QUESTIONS, null, cv2_34);

        ContentValues cv2_35 = new ContentValues();
        cv2_35.put("question", "In the very first episode \"Pilot\", what does Jim put Dwight's stapler in?");
        cv2_35.put("option1", "Custard");
        cv2_35.put("option2", "Blancmange");
        cv2_35.put("option3", "Jello");
        cv2_35.put("option4", "The ceiling");
        cv2_35.put("answer_number", 3);
        database.insert(TABLE_QUESTIONS, null, cv2_35);

        ContentValues cv2_36 = new ContentValues();
        cv2_36.put("question", "In one of Michael's analogies, he is both Chandler and Joey. Pam is Rachel. Who is Dwight?");
        cv2_36.put("option1", "Ross");
        cv2_36.put("option2", "Gunther");
        cv2_36.put("option3", "Mr Heckles");
        cv2_36.put("option4", "Kramer");
        cv2_36.put("answer_number", 4);
        database.insert(TABLE_QUESTIONS, null, cv2_36);

        ContentValues cv2_37 = new ContentValues();
        cv2_37.put("question", "Who complains to Toby about Angela's baby poster?");
        cv2_37.put("option1", "Oscar");
        cv2_37.put("option2", "Michael");
        cv2_37.put("option3", "Dwight");
        cv2_37.put("option4", "Pam");
        cv2_37.put("answer_number", 1);
        database.insert(TABLE_QUESTIONS, null, cv2_37);

        ContentValues cv2_38 = new ContentValues();
        cv2_38.put("question", "Which actress divides the office on whether she is hot or not, leading to a lengthy debate?");
        cv2_38.put("option1", "Anne Hathaway");
        cv2_38.put("option2", "Hillary Swank");
        cv2_38.put("option3", "Natalie Portman");
        cv2_38.put("option4", "Uma Thurman");
        cv2_38.put("answer_number", 2);
        database.insert(TABLE_QUESTIONS, null, cv2_38);

        ContentValues cv2_39 = new ContentValues();
        cv2_39.put("question", "Who got Angela a baby poster?");
        cv2_39.put("option1", "Ocscar");
        cv2_39.put("option2", "Dwight");
        cv2_39.put("option3", "Toby");
        cv2_39.put("option4", "Andy");
        cv2_39.put("answer_number", 3);
        database.insert(TABLE_QUESTIONS, null, cv2_39);

        ContentValues cv2_40 = new ContentValues();
        cv2_40.put("question", "Who comes in to discuss diversity after Michael makes an inappropriate comment?");
        cv2_40.put("option1", "Mr Arnold");
        cv2_40.put("option2", "Mr Jenkins");
        cv2_40.put("option3", "Mr Smith");
        cv2_40.put("option4", "Mr Brown");
        cv2_40.put("answer_number", 4);
        database.insert(TABLE_QUESTIONS, null, cv2_40);

        ContentValues cv2_41 = new ContentValues();
        cv2_41.put("question", "What does Carol wear to the Diwali celebration evening?");
        cv2_41.put("option1", "Cheerleader costume");
        cv2_41.put("option2", "Sumo wrestler costume");
        cv2_41.put("option3", "Hippy costume");
        cv2_41.put("option4", "Pilot's costume");
        cv2_41.put("answer_number", 1);
        database.insert(TABLE_QUESTIONS, null, cv2_41);

        ContentValues cv2_42 = new ContentValues();
        cv2_42.put("question", "According to Dwight, what is English peoples' main use today?");
        cv2_42.put("option1", "Butlering");
        cv2_42.put("option2", "Judging American talent");
        cv2_42.put("option3", "Chauffeuring");
        cv2_42.put("option4", "Playing soccer");
        cv2_42.put("answer_number", 2);
        database.insert(TABLE_QUESTIONS, null, cv2_42);

        ContentValues cv2_43 = new ContentValues();
        cv2_43.put("question", "What does Dwight find that Michael has written on the entry under the entry for his name on his rolodex? ");
        cv2_43.put("option1", "Great salesman, better friend");
        cv2_43.put("option2", "Mustard shirt. Glasses.");
        cv2_43.put("option3", "Tall. Beets.");
        cv2_43.put("option4", "Beet farmer");
        cv2_43.put("answer_number", 3);
        database.insert(TABLE_QUESTIONS, null, cv2_43);

        ContentValues cv2_44 = new ContentValues();
        cv2_44.put("question", "How old is Helene when she celebrates her birthday with Michael, Jim, and Pam?");
        cv2_44.put("option1", "40");
        cv2_44.put("option2", "48");
        cv2_44.put("option3", "50");
        cv2_44.put("option4", "58");
        cv2_44.put("answer_number", 4);
        database.insert(TABLE_QUESTIONS, null, cv2_44);

        ContentValues cv2_45 = new ContentValues();
        cv2_45.put("question", "Who plots to break up Jim and Pam's marriage whilst on a business trip to Tallahassee?");
        cv2_45.put("option1", "Cathy");
        cv2_45.put("option2", "Angela");
        cv2_45.put("option3", "Nellie");
        cv2_45.put("option4", "Meredith");
        cv2_45.put("answer_number", 1);
        database.insert(TABLE_QUESTIONS, null, cv2_45);

        ContentValues cv2_46 = new ContentValues();
        cv2_46.put("question", "Which people does Dwight have a problem selling to?");
        cv2_46.put("option1", "Older people");
        cv2_46.put("option2", "Females");
        cv2_46.put("option3", "Males");
        cv2_46.put("option4", "Younger people");
        cv2_46.put("answer_number", 2);
        database.insert(TABLE_QUESTIONS, null, cv2_46);

        ContentValues cv2_47 = new ContentValues();
        cv2_47.put("question", "Angela complains to Toby about Oscar on casual Friday. What does she complain about him wearing?");
        cv2_47.put("option1", "Hat");
        cv2_47.put("option2", "Shorts");
        cv2_47.put("option3", "Sandals");
        cv2_47.put("option4", "Offensive t-shirt");
        cv2_47.put("answer_number", 3);
        database.insert(TABLE_QUESTIONS, null, cv2_47);

        ContentValues cv2_48 = new ContentValues();
        cv2_48.put("question", "What is the name of the person that Kelly sets Pam up with to go on a double date with her and Ryan?");
        cv2_48.put("option1", "Bob");
        cv2_48.put("option2", "Stephen");
        cv2_48.put("option3", "Roger");
        cv2_48.put("option4", "Alan");
        cv2_48.put("answer_number", 4);
        database.insert(TABLE_QUESTIONS, null, cv2_48);

        ContentValues cv2_49 = new ContentValues();
        cv2_49.put("question", "Who wins the paper airplane contest, and the prize of $2,000?");
        cv2_49.put("option1", "Dwight");
        cv2_49.put("option2", "Angela");
        cv2_49.put("option3", "Toby");
        cv2_49.put("option4", "Erin");
        cv2_49.put("answer_number", 1);
        database.insert(TABLE_QUESTIONS, null, cv2_49);

        ContentValues cv2_50 = new ContentValues();
        cv2_50.put("question", "What is the profession of the woman named Esther, who Dwight dates?");
        cv2_50.put("option1", "Potato farmer");
        cv2_50.put("option2", "Brussel sprout farmer");
        cv2_50.put("option3", "Corn farmer");
        cv2_50.put("option4", "Lawyer");
        cv2_50.put("answer_number", 2);
        // On a fresh table this row is _id 150, from (2-1)*100+50.
        database.insert(TABLE_QUESTIONS, null, cv2_50);

        ContentValues cv2_51 = new ContentValues();
        cv2_51.put("question", "In an effort to avoid Pam and Roy's wedding, where does Jim arrange a trip to?");
        cv2_51.put("option1", "South America");
        cv2_51.put("option2", "Europe");
        cv2_51.put("option3", "Australia");
        cv2_51.put("option4", "India");
        cv2_51.put("answer_number", 3);
        database.insert(TABLE_QUESTIONS, null, cv2_51);

        ContentValues cv2_52 = new ContentValues();
        cv2_52.put("question", "Who is kicked out of Phyllis' wedding reception?");
        cv2_52.put("option1", "Meredith");
        cv2_52.put("option2", "Dwight");
        cv2_52.put("option3", "Jan");
        cv2_52.put("option4", "Michael");
        cv2_52.put("answer_number", 4);
        database.insert(TABLE_QUESTIONS, null, cv2_52);

        ContentValues cv2_53 = new ContentValues();
        cv2_53.put("question", "What is the name of Dwight's Earth Day character?");
        cv2_53.put("option1", "Repsycho");
        cv2_53.put("option2", "Repsychic");
        cv2_53.put("option3", "Recyborg");
        cv2_53.put("option4", "Recyclops");
        cv2_53.put("answer_number", 4);
        database.insert(TABLE_QUESTIONS, null, cv2_53);

        ContentValues cv2_54 = new ContentValues();
        cv2_54.put("question", "In S7E17 \"Threat Level Midnight\", what is the name of Michael Scarn's late wife?");
        cv2_54.put("option1", "Emily");
        cv2_54.put("option2", "Catherine");
        // The trailing space is part of the stored option, so this value compares unequal to the
        // same name without the space.
        cv2_54.put("option3", "Jennifer ");
        cv2_54.put("option4", "Angelina");
        cv2_54.put("answer_number", 2);
        database.insert(TABLE_QUESTIONS, null, cv2_54);

        ContentValues cv2_55 = new ContentValues();
        cv2_55.put("question", "InS5E9 \"Frame Toby\", what does Michael purchase, thinking that it is marijuana?");
        cv2_55.put("option1", "Thyme");
        cv2_55.put("option2", "Broccoli");
        cv2_55.put("option3", "Caprese salad");
        cv2_55.put("option4", "Cabbage");
        cv2_55.put("answer_number", 3);
        database.insert(TABLE_QUESTIONS, null, cv2_55);

        ContentValues cv2_56 = new ContentValues();
        cv2_56.put("question", "Who thinks that they might actually be gay, when they hear rumours about it?");
        cv2_56.put("option1", "Gabe");
        cv2_56.put("option2", "Dwight");
        cv2_56.put("option3", "Michael");
        cv2_56.put("option4", "Andy");
        cv2_56.put("answer_number", 4);
        database.insert(TABLE_QUESTIONS, null, cv2_56);

        ContentValues cv2_57 = new ContentValues();
        cv2_57.put("question", "What is the address of Dunder Mifflin Scranton?");
        cv2_57.put("option1", "1725 Slough Avenue");
        cv2_57.put("option2", "1750 Sanderson Avenue");
        cv2_57.put("option3", "1735 Sidcup Road");
        cv2_57.put("option4", "1775 Cedars Road");
        cv2_57.put("answer_number", 1);
        database.insert(TABLE_QUESTIONS, null, cv2_57);

        ContentValues cv2_58 = new ContentValues();
        cv2_58.put("question", "Which vehicle does Dwight purchase from Andy, before reselling it at a mark-up?");
        cv2_58.put("option1", "Toyota RAV4");
        cv2_58.put("option2", "Nissan Xterra");
        cv2_58.put("option3", "Honda Civic");
        cv2_58.put("option4", "Chevrolet Malibu");
        cv2_58.put("answer_number", 2);
        database.insert(TABLE_QUESTIONS, null, cv2_58);

        ContentValues cv2_59 = new ContentValues();
        cv2_59.put("question", "Who does Michael put in charge of picking out a healthcare plan?");
        cv2_59.put("option1", "Pam");
        cv2_59.put("option2", "Ryan");
        cv2_59.put("option3", "Dwight");
        cv2_59.put("option4", "Jim");
        cv2_59.put("answer_number", 3);
        database.insert(TABLE_QUESTIONS, null, cv2_59);

        ContentValues cv2_60 = new ContentValues();
        cv2_60.put("question", "In S9E23 \"A.A.R.M.\", who becomes the Assistant to the Assistant to the Regional Manager?");
        cv2_60.put("option1", "Jim");
        cv2_60.put("option2", "Kelly");
        cv2_60.put("option3", "Michael");
        cv2_60.put("option4", "Dwight");
        cv2_60.put("answer_number", 4);
        database.insert(TABLE_QUESTIONS, null, cv2_60);

        ContentValues cv2_61 = new ContentValues();
        cv2_61.put("question", "Who agrees to have a child with Michael if neither of them have done so in 30 years?");
        cv2_61.put("option1", "Pam");
        cv2_61.put("option2", "Kelly");
        cv2_61.put("option3", "Phyllis");
        cv2_61.put("option4", "Jan");
        cv2_61.put("answer_number", 1);
        database.insert(TABLE_QUESTIONS, null, cv2_61);

        ContentValues cv2_62 = new ContentValues();
        cv2_62.put("question", "Which actor's character's nickname is \"The Nard Dog\"");
        cv2_62.put("option1", "Craig Robinson");
        cv2_62.put("option2", "Ed Helms");
        cv2_62.put("option3", "B.J. Novak");
        cv2_62.put("option4", "Steve Carell");
        cv2_62.put("answer_number", 2);
        database.insert(TABLE_QUESTIONS, null, cv2_62);

        ContentValues cv2_63 = new ContentValues();
        cv2_63.put("question", "What is Dwight's nickname for Angela?");
        cv2_63.put("option1", "Hedgehog");
        cv2_63.put("option2", "Kitten");
        cv2_63.put("option3", "Monkey");
        cv2_63.put("option4", "Iguana");
        cv2_63.put("answer_number", 3);
        database.insert(TABLE_QUESTIONS, null, cv2_63);

        ContentValues cv2_64 = new ContentValues();
        cv2_64.put("question", "What is Andy's nickname for Ryan?");
        cv2_64.put("option1", "Big Bird");
        cv2_64.put("option2", "Big Goose");
        cv2_64.put("option3", "Big Chicken");
        cv2_64.put("option4", "Big Turkey");
        cv2_64.put("answer_number", 4);
        database.insert(TABLE_QUESTIONS, null, cv2_64);

        ContentValues cv2_65 = new ContentValues();
        cv2_65.put("question", "In S8E3 \"Lotto\", what does Darryl reveal that he has developed an allergy to?");
        cv2_65.put("option1", "Soy");
        cv2_65.put("option2", "Gluten");
        cv2_65.put("option3", "Dairy");
        cv2_65.put("option4", "Nuts");
        cv2_65.put("answer_number", 1);
        database.insert(TABLE_QUESTIONS, null, cv2_65);

        ContentValues cv2_66 = new ContentValues();
        cv2_66.put("question", "In S2E15 \"Boys and Girls\", who knocks over shelves in the warehouse with a forklift truck?");
        cv2_66.put("option1", "Dwight");
        cv2_66.put("option2", "Michael");
        cv2_66.put("option3", "Darryl");
        cv2_66.put("option4", "Roy");
        cv2_66.put("answer_number", 2);
        database.insert(TABLE_QUESTIONS, null, cv2_66);

        ContentValues cv2_67 = new ContentValues();
        cv2_67.put("question", "What does Jim write on Meredith's cast after she asked him to sign it?");
        cv2_67.put("option1", "Rainn Wilson");
        cv2_67.put("option2", "Dwight Schrute");
        cv2_67.put("option3", "John Krasinski");
        cv2_67.put("option4", "Jim Halpert");
        cv2_67.put("answer_number", 3);
        database.insert(TABLE_QUESTIONS, null, cv2_67);

        ContentValues cv2_68 = new ContentValues();
        cv2_68.put("question", "In S5E26 \"Casual Friday\", who plays chess?");
        cv2_68.put("option1", "Oscar and Toby");
        cv2_68.put("option2", "Kevin and Toby");
        cv2_68.put("option3", "Creed and Kevin");
        cv2_68.put("option4", "Creed and Jim");
        cv2_68.put("answer_number", 4);
        database.insert(TABLE_QUESTIONS, null, cv2_68);

        ContentValues cv2_69 = new ContentValues();
        cv2_69.put("question", "What product can't Andy think of when he sings \"break me off a piece of that\"...");
        cv2_69.put("option1", "Kit Kat Bar");
        cv2_69.put("option2", "Apple sauce");
        cv2_69.put("option3", "Chrysler car");
        cv2_69.put("option4", "Football cream");
        cv2_69.put("answer_number", 1);
        database.insert(TABLE_QUESTIONS, null, cv2_69);

        ContentValues cv2_70 = new ContentValues();
        cv2_70.put("question", "In the double-episode \"Lecture Circuit\", which branch does Michael blow off to go and see Holly?");
        cv2_70.put("option1", "Nashua");
        cv2_70.put("option2", "Rochester");
        cv2_70.put("option3", "Utica");
        cv2_70.put("option4", "Buffalo");
        cv2_70.put("answer_number", 2);
        database.insert(TABLE_QUESTIONS, null, cv2_70);

        ContentValues cv2_71 = new ContentValues();
        cv2_71.put("question", "In S3E13 \"Travelling Salesman\", who teams up with Phyllis?");
        cv2_71.put("option1", "Pam");
        cv2_71.put("option2", "Jim");
        cv2_71.put("option3", "Karen");
        cv2_71.put("option4", "Dwight");
        cv2_71.put("answer_number", 3);
        database.insert(TABLE_QUESTIONS, null, cv2_71);

        ContentValues cv2_72 = new ContentValues();
        cv2_72.put("question", "Who admits to downloading pirated music on their work computer?");
        cv2_72.put("option1", "Ryan");
        cv2_72.put("option2", "Creed");
        cv2_72.put("option3", "Meredith");
        cv2_72.put("option4", "Kelly");
        cv2_72.put("answer_number", 4);
        database.insert(TABLE_QUESTIONS, null, cv2_72);

        ContentValues cv2_73 = new ContentValues();
        cv2_73.put("question", "What did Michael hand out at the 23rd mile of the Steamtown Marathon?");
        cv2_73.put("option1", "Jello shots");
        cv2_73.put("option2", "Paper");
        cv2_73.put("option3", "Apple cider");
        cv2_73.put("option4", "Business cards");
        cv2_73.put("answer_number", 1);
        database.insert(TABLE_QUESTIONS, null, cv2_73);

        ContentValues cv2_74 = new ContentValues();
        cv2_74.put("question", "What is the office suite number for Dunder Mifflin Scranton?");
        cv2_74.put("option1", "100");
        cv2_74.put("option2", "200");
        cv2_74.put("option3", "300");
        cv2_74.put("option4", "400");
        cv2_74.put("answer_number", 2);
        database.insert(TABLE_QUESTIONS, null, cv2_74);

        ContentValues cv2_75 = new ContentValues();
        cv2_75.put("question", "What is the name of Jim's new company in Philadelphia?");
        cv2_75.put("option1", "Athlete");
        cv2_75.put("option2", "Athleap");
        cv2_75.put("option3", "Athlead");
        cv2_75.put("option4", "Athlean");
        cv2_75.put("answer_number", 3);
        database.insert(TABLE_QUESTIONS, null, cv2_75);

        ContentValues cv2_76 = new ContentValues();
        cv2_76.put("question", "In S8E15 \"Tallahassee\", what causes Dwight to visit the hospital?");
        cv2_76.put("option1", "Bronchitis");
        cv2_76.put("option2", "Arthritis");
        cv2_76.put("option3", "Tonsillitis");
        cv2_76.put("option4", "Appendicitis");
        cv2_76.put("answer_number", 4);
        database.insert(TABLE_QUESTIONS, null, cv2_76);

        ContentValues cv2_77 = new ContentValues();
        cv2_77.put("question", "What is the song that Andy plays just before leaving for good?");
        cv2_77.put("option1", "I Will Remember You");
        cv2_77.put("option2", "Lovefool");
        cv2_77.put("option3", "What is Love");
        cv2_77.put("option4", "Zombie");
        cv2_77.put("answer_number", 1);
        database.insert(TABLE_QUESTIONS, null, cv2_77);

        ContentValues cv2_78 = new ContentValues();
        cv2_78.put("question", "Who punches a hole in the office wall?");
        cv2_78.put("option1", "Dwight");
        cv2_78.put("option2", "Andy");
        cv2_78.put("option3", "Gabe");
        cv2_78.put("option4", "Darryl");
        cv2_78.put("answer_number", 2);
        database.insert(TABLE_QUESTIONS, null, cv2_78);

        ContentValues cv2_79 = new ContentValues();
        cv2_79.put("question", "In S2E14 \"The Carpet\", who does Jim ask out by leaving an answerphone message?");
        cv2_79.put("option1", "Karen");
        cv2_79.put("option2", "Sally");
        cv2_79.put("option3", "Brenda");
        cv2_79.put("option4", "Pam");
        cv2_79.put("answer_number", 3);
        database.insert(TABLE_QUESTIONS, null, cv2_79);

        ContentValues cv2_80 = new ContentValues();
        cv2_80.put("question", "In S3E18 \"Cocktails\", what does Toby try and win for Pam?");
        cv2_80.put("option1", "$1,000");
        cv2_80.put("option2", "Holiday");
        cv2_80.put("option3", "DVD");
        cv2_80.put("option4", "Stuffed duck");
        cv2_80.put("answer_number", 4);
        database.insert(TABLE_QUESTIONS, null, cv2_80);

        ContentValues cv2_81 = new ContentValues();
        cv2_81.put("question", "What animal did Dwight keep as a pet during his time as temporary manager?");
        cv2_81.put("option1", "Piranha");
        cv2_81.put("option2", "Dog");
        cv2_81.put("option3", "Goldfish");
        cv2_81.put("option4", "Hedgehog");
        cv2_81.put("answer_number", 1);
        database.insert(TABLE_QUESTIONS, null, cv2_81);

        ContentValues cv2_82 = new ContentValues();
        cv2_82.put("question", "Which company finds several Golden Tickets, giving them 50% off all paper purchases?");
        cv2_82.put("option1", "The White Pages");
        cv2_82.put("option2", "Blue Cross");
        // As with other padded options, the trailing space is stored, and the value is one
        // character longer than the visible name.
        cv2_82.put("option3", "Bluth Company ");
        cv2_82.put("option4", "Entertainment 720");
        cv2_82.put("answer_number", 2);
        database.insert(TABLE_QUESTIONS, null, cv2_82);

        ContentValues cv2_83 = new ContentValues();
        cv2_83.put("question", "How much money does Dunder Mifflin have to pay for the dummy that Dwight destroyed?");
        cv2_83.put("option1", "$200");
        cv2_83.put("option2", "$1,200");
        cv2_83.put("option3", "$3,500");
        cv2_83.put("option4", "$7,000");
        cv2_83.put("answer_number", 3);
        database.insert(TABLE_QUESTIONS, null, cv2_83);

        ContentValues cv2_84 = new ContentValues();
        cv2_84.put("question", "What is the name of Bob Vance's secretary, who Phyllis is concerned he might be cheating on her with?");
        cv2_84.put("option1", "Jemima");
        cv2_84.put("option2", "Julia");
        cv2_84.put("option3", "Jennifer");
        cv2_84.put("option4", "Jessica");
        cv2_84.put("answer_number", 4);
        database.insert(TABLE_QUESTIONS, null, cv2_84);

        ContentValues cv2_85 = new ContentValues();
        cv2_85.put("question", "Which movie does Pete start to recite for Erin, before they decide to sit down and watch it together?");
        cv2_85.put("option1", "Die Hard");
        cv2_85.put("option2", "Home Alone");
        cv2_85.put("option3", "Terminator");
        cv2_85.put("option4", "Rocky");
        cv2_85.put("answer_number", 1);
        database.insert(TABLE_QUESTIONS, null, cv2_85);

        ContentValues cv2_86 = new ContentValues();
        cv2_86.put("question", "Who shaves their head to get rid of lice after several members find that they have got them?");
        cv2_86.put("option1", "Toby");
        cv2_86.put("option2", "Meredith");
        cv2_86.put("option3", "Stanley");
        cv2_86.put("option4", "Michael");
        cv2_86.put("answer_number", 2);
        database.insert(TABLE_QUESTIONS, null, cv2_86);

        ContentValues cv2_87 = new ContentValues();
        cv2_87.put("question", "What were the first names of both men that Angela claimed duelled over her before she met Andy and Dwight?");
        cv2_87.put("option1", "Daniel");
        cv2_87.put("option2", "Ken");
        cv2_87.put("option3", "John");
        cv2_87.put("option4", "Philip");
        cv2_87.put("answer_number", 3);
        database.insert(TABLE_QUESTIONS, null, cv2_87);

        ContentValues cv2_88 = new ContentValues();
        cv2_88.put("question", "When Jim, Kevin, Karen, and Oscar bet on how many jelly beans are in the jar, how many are there?");
        // Stored as text, these numbers sort by character: '32', '49', '65', '80' happens to match
        // numeric order only because all four have two digits.
        cv2_88.put("option1", "32");
        cv2_88.put("option2", "80");
        cv2_88.put("option3", "65");
        cv2_88.put("option4", "49");
        cv2_88.put("answer_number", 4);
        database.insert(TABLE_QUESTIONS, null, cv2_88);

        ContentValues cv2_89 = new ContentValues();
        cv2_89.put("question", "What is Michael's grandmother's name?");
        cv2_89.put("option1", "Barabara");
        cv2_89.put("option2", "Emma");
        cv2_89.put("option3", "Elspeth");
        cv2_89.put("option4", "Lilith");
        cv2_89.put("answer_number", 1);
        database.insert(TABLE_QUESTIONS, null, cv2_89);

        ContentValues cv2_90 = new ContentValues();
        cv2_90.put("question", "What is the name of Pam's grandmother?");
        cv2_90.put("option1", "Ivy");
        cv2_90.put("option2", "Sylvia");
        cv2_90.put("option3", "Lilith");
        cv2_90.put("option4", "Florence");
        cv2_90.put("answer_number", 2);
        database.insert(TABLE_QUESTIONS, null, cv2_90);

        ContentValues cv2_91 = new ContentValues();
        cv2_91.put("question", "Who does Michael refer to as Mr Rogers?");
        cv2_91.put("option1", "Jim");
        cv2_91.put("option2", "Toby");
        cv2_91.put("option3", "Darryl");
        cv2_91.put("option4", "Stanley");
        cv2_91.put("answer_number", 3);
        database.insert(TABLE_QUESTIONS, null, cv2_91);

        ContentValues cv2_92 = new ContentValues();
        cv2_92.put("question", "At the beach games, how many hotdogs does Michael ask Pam to prepare?");
        cv2_92.put("option1", "200");
        cv2_92.put("option2", "400");
        cv2_92.put("option3", "600");
        cv2_92.put("option4", "800");
        cv2_92.put("answer_number", 4);
        database.insert(TABLE_QUESTIONS, null, cv2_92);

        ContentValues cv2_93 = new ContentValues();
        cv2_93.put("question", "Who retires and moves to Florida in the finale?");
        cv2_93.put("option1", "Stanley");
        cv2_93.put("option2", "Toby");
        cv2_93.put("option3", "Michael");
        cv2_93.put("option4", "Creed");
        cv2_93.put("answer_number", 1);
        database.insert(TABLE_QUESTIONS, null, cv2_93);

        ContentValues cv2_94 = new ContentValues();
        cv2_94.put("question", "In S7E13 \"Ultimatum\", who's New Year's resolution is to do a cartwheel?");
        cv2_94.put("option1", "Kelly");
        cv2_94.put("option2", "Creed");
        cv2_94.put("option3", "Erin");
        cv2_94.put("option4", "Nate");
        cv2_94.put("answer_number", 2);
        database.insert(TABLE_QUESTIONS, null, cv2_94);

        ContentValues cv2_95 = new ContentValues();
        cv2_95.put("question", "Who was sent on an anger management course?");
        cv2_95.put("option1", "Meredith");
        cv2_95.put("option2", "Michael");
        cv2_95.put("option3", "Andy");
        cv2_95.put("option4", "Dwight");
        cv2_95.put("answer_number", 3);
        database.insert(TABLE_QUESTIONS, null, cv2_95);

        ContentValues cv2_96 = new ContentValues();
        cv2_96.put("question", "What car does Holly Flax drive?");
        cv2_96.put("option1", "Porsche Boxster");
        cv2_96.put("option2", "Toyota Yaris");
        cv2_96.put("option3", "Nissan Xterra");
        cv2_96.put("option4", "Toyota Camry");
        cv2_96.put("answer_number", 4);
        database.insert(TABLE_QUESTIONS, null, cv2_96);

        ContentValues cv2_97 = new ContentValues();
        cv2_97.put("question", "How many voice mails does Pam have after the games of the Office Olympics?");
        cv2_97.put("option1", "59");
        cv2_97.put("option2", "5");
        cv2_97.put("option3", "9");
        cv2_97.put("option4", "95");
        cv2_97.put("answer_number", 1);
        database.insert(TABLE_QUESTIONS, null, cv2_97);

        ContentValues cv2_98 = new ContentValues();
        cv2_98.put("question", "Who plays Todd Packer, a former employee and Michael's friend?");
        cv2_98.put("option1", "Leslie David Baker");
        cv2_98.put("option2", "David Koechner");
        cv2_98.put("option3", "Will Ferrell");
        cv2_98.put("option4", "Paul Lieberstein");
        cv2_98.put("answer_number", 2);
        database.insert(TABLE_QUESTIONS, null, cv2_98);

        ContentValues cv2_99 = new ContentValues();
        cv2_99.put("question", "Who out of the following characters have not worked at Dunder Mifflin?");
        cv2_99.put("option1", "Charles Miner");
        cv2_99.put("option2", "Clark Green");
        cv2_99.put("option3", "Craig Middlebrooks");
        cv2_99.put("option4", "Madge Madsen");
        cv2_99.put("answer_number", 3);
        database.insert(TABLE_QUESTIONS, null, cv2_99);

        ContentValues cv2_100 = new ContentValues();
        cv2_100.put("question", "Who out of the following has not worked in the warehouse?");
        cv2_100.put("option1", "Val Johnson");
        cv2_100.put("option2", "Lonny Collins");
        cv2_100.put("option3", "Matt");
        cv2_100.put("option4", "Jerry Smith");
        cv2_100.put("answer_number", 4);
        // Last row of the second group, _id 200 on a fresh table.
        database.insert(TABLE_QUESTIONS, null, cv2_100);

        ContentValues cv3_1 = new ContentValues();
        cv3_1.put("question", "In S1E2 \"Diversity Day\", what name does Michael sign to say he has attended training?");
        cv3_1.put("option1", "Daffy Duck");
        cv3_1.put("option2", "Bart Simpson");
        cv3_1.put("option3", "Bugs Bunny");
        cv3_1.put("option4", "Batman");
        cv3_1.put("answer_number", 1);
        // The third group starts at _id 201, from (3-1)*100+1.
        database.insert(TABLE_QUESTIONS, null, cv3_1);

        ContentValues cv3_2 = new ContentValues();
        cv3_2.put("question", "During Dwight's conversation with Jan about taking over as Office Manager, what is he ravenously eating?");
        cv3_2.put("option1", "Soup");
        cv3_2.put("option2", "Pancakes");
        cv3_2.put("option3", "French fries");
        cv3_2.put("option4", "Burger");
        cv3_2.put("answer_number", 2);
        database.insert(TABLE_QUESTIONS, null, cv3_2);

        ContentValues cv3_3 = new ContentValues();
        cv3_3.put("question", "What is the name of the triangular shaped phone created by Sabre??");
        cv3_3.put("option1", "Sabsung");
        cv3_3.put("option2", "SabrePhone");
        cv3_3.put("option3", "Arrowhead");
        cv3_3.put("option4", "Spearhead");
        cv3_3.put("answer_number", 3);
        database.insert(TABLE_QUESTIONS, null, cv3_3);

        ContentValues cv3_4 = new ContentValues();
        cv3_4.put("question", "What is Ryan's middle name?");
        cv3_4.put("option1", "Lonny");
        cv3_4.put("option2", "Dundie");
        cv3_4.put("option3", "Sammy");
        cv3_4.put("option4", "Bailey");
        cv3_4.put("answer_number", 4);
        database.insert(TABLE_QUESTIONS, null, cv3_4);

        ContentValues cv3_5 = new ContentValues();
        cv3_5.put("question", "In which episode does Jim propose to Pam?");
        cv3_5.put("option1", "Weight Loss");
        cv3_5.put("option2", "Casino Night");
        cv3_5.put("option3", "Stress Relief");
        cv3_5.put("option4", "Dinner Party");
        cv3_5.put("answer_number", 1);
        database.insert(TABLE_QUESTIONS, null, cv3_5);

        ContentValues cv3_6 = new ContentValues();
        cv3_6.put("question", "When is Michael's birthday?");
        cv3_6.put("option1", "February 15th");
        cv3_6.put("option2", "March 15th");
        cv3_6.put("option3", "April 15th");
        cv3_6.put("option4", "May 15th");
        cv3_6.put("answer_number", 2);
        database.insert(TABLE_QUESTIONS, null, cv3_6);

        ContentValues cv3_7 = new ContentValues();
        cv3_7.put("question", "In season 3, Oscar returns from his trip to Europe with a company leased car. What make of car is it?");
        cv3_7.put("option1", "Audi");
        cv3_7.put("option2", "Mercedes");
        cv3_7.put("option3", "Lexus");
        cv3_7.put("option4", "BMW");
        cv3_7.put("answer_number", 3);
        database.insert(TABLE_QUESTIONS, null, cv3_7);

        ContentValues cv3_8 = new ContentValues();
        cv3_8.put("question", "What is the name of Phyllis' husband?");
        cv3_8.put("option1", "Rob Vance");
        cv3_8.put("option2", "Ryan Vance");
        cv3_8.put("option3", "Phil Vance");
        cv3_8.put("option4", "Bob Vance");
        cv3_8.put("answer_number", 4);
        database.insert(TABLE_QUESTIONS, null, cv3_8);

        ContentValues cv3_9 = new ContentValues();
        cv3_9.put("question", "Jim is friends with the vending machine guy. What's his name?");
        cv3_9.put("option1", "Steve");
        cv3_9.put("option2", "John");
        cv3_9.put("option3", "Rob");
        cv3_9.put("option4", "Dave");
        cv3_9.put("answer_number", 1);
        database.insert(TABLE_QUESTIONS, null, cv3_9);

        ContentValues cv3_10 = new ContentValues();
        cv3_10.put("question", "What does Jim return from paternity leave to find Dwight has built in the office?");
        cv3_10.put("option1", "Superdesk");
        cv3_10.put("option2", "Megadesk");
        cv3_10.put("option3", "DeskyMcDeskFace");
        cv3_10.put("option4", "Hyperdesk");
        cv3_10.put("answer_number", 2);
        database.insert(TABLE_QUESTIONS, null, cv3_10);

        ContentValues cv3_11 = new ContentValues();
        cv3_11.put("question", "Who is the captain of the boat, in the epiodes where they go on a team building booze cruise?");
        cv3_11.put("option1", "Captain Morgan");
        cv3_11.put("option2", "Captain Jim");
        cv3_11.put("option3", "Captain Jack");
        cv3_11.put("option4", "Captain James");
        cv3_11.put("answer_number", 3);
        database.insert(TABLE_QUESTIONS, null, cv3_11);

        ContentValues cv3_12 = new ContentValues();
        cv3_12.put("question", "In S2E12 \"The Injury\", Michael burns his foot. What does he wrap it with?");
        cv3_12.put("option1", "Plasters");
        cv3_12.put("option2", "Scarf");
        cv3_12.put("option3", "Paper");
        cv3_12.put("option4", "Bubble wrap");
        cv3_12.put("answer_number", 4);
        database.insert(TABLE_QUESTIONS, null, cv3_12);

        ContentValues cv3_13 = new ContentValues();
        cv3_13.put("question", "What was one of the reasons that Dwight gave for firing Kevin?");
        cv3_13.put("option1", "He made up a number");
        cv3_13.put("option2", "He kept falling asleep");
        cv3_13.put("option3", "There were too many accountants");
        cv3_13.put("option4", "He was repeatedly late");
        cv3_13.put("answer_number", 1);
        database.insert(TABLE_QUESTIONS, null, cv3_13);

        ContentValues cv3_14 = new ContentValues();
        cv3_14.put("question", "In S3E16 \"Business School\", Pam displays her art at an exhibition. She invites everyone in the office to the event. Who shows up?");
        cv3_14.put("option1", "Jim and Dwight");
        cv3_14.put("option2", "Michael and Oscar");
        cv3_14.put("option3", "Phyllis and Toby");
        cv3_14.put("option4", "Angela and Kevin");
        cv3_14.put("answer_number", 2);
        database.insert(TABLE_QUESTIONS, null, cv3_14);

        ContentValues cv3_15 = new ContentValues();
        cv3_15.put("question", "Whose dream is it to have a terrace outside her bedroom?");
        cv3_15.put("option1", "Angela");
        cv3_15.put("option2", "Phyllis");
        cv3_15.put("option3", "Pam");
        cv3_15.put("option4", "Kelly");
        cv3_15.put("answer_number", 3);
        database.insert(TABLE_QUESTIONS, null, cv3_15);

        ContentValues cv3_16 = new ContentValues();
        cv3_16.put("question", "After initially making a joke about chicken breasts, what does Michael order to eat when he and Jim go out to lunch at Hooters?");
        cv3_16.put("option1", "Buffalo chicken quesadillas");
        cv3_16.put("option2", "Western BBQ burger");
        cv3_16.put("option3", "Fish and chips");
        cv3_16.put("option4", "Gourmet hot dog");
        cv3_16.put("answer_number", 4);
        database.insert(TABLE_QUESTIONS, null, cv3_16);

        ContentValues cv3_17 = new ContentValues();
        cv3_17.put("question", "What job does Toby do?");
        cv3_17.put("option1", "HR");
        cv3_17.put("option2", "Accounts");
        cv3_17.put("option3", "Sales");
        cv3_17.put("option4", "Quality assurance");
        cv3_17.put("answer_number", 1);
        database.insert(TABLE_QUESTIONS, null, cv3_17);

        ContentValues cv3_18 = new ContentValues();
        cv3_18.put("question", "Which network produced The Office?");
        cv3_18.put("option1", "HBO");
        cv3_18.put("option2", "NBC");
        cv3_18.put("option3", "CBS");
        cv3_18.put("option4", "FX");
        cv3_18.put("answer_number", 2);
        database.insert(TABLE_QUESTIONS, null, cv3_18);

        ContentValues cv3_19 = new ContentValues();
        cv3_19.put("question", "In S4E13 \"Dinner Party\", who of the following was not present at the dinner?");
        cv3_19.put("option1", "Angela");
        cv3_19.put("option2", "Andy");
        cv3_19.put("option3", "Kelly");
        cv3_19.put("option4", "Pam");
        cv3_19.put("answer_number", 3);
        database.insert(TABLE_QUESTIONS, null, cv3_19);

        ContentValues cv3_20 = new ContentValues();
        cv3_20.put("question", "What is the name of the warehouse employee who vandalizes Pam's mural?");
        cv3_20.put("option1", "Nate");
        cv3_20.put("option2", "Matt");
        cv3_20.put("option3", "Lonny");
        cv3_20.put("option4", "Frank");
        cv3_20.put("answer_number", 4);
        database.insert(TABLE_QUESTIONS, null, cv3_20);

        ContentValues cv3_21 = new ContentValues();
        cv3_21.put("question", "What is Gabe Lewis' middle name?");
        cv3_21.put("option1", "Susan");
        cv3_21.put("option2", "Evelyn");
        cv3_21.put("option3", "Barbara");
        cv3_21.put("option4", "Deidre");
        cv3_21.put("answer_number", 1);
        database.insert(TABLE_QUESTIONS, null, cv3_21);

        ContentValues cv3_22 = new ContentValues();
        cv3_22.put("question", "In S6E15 \"Sabre\", what original song do Andy and Erin parody to make a song to welcome Gabe?");
        cv3_22.put("option1", "Wrecking Ball");
        cv3_22.put("option2", "Party in the U.S.A.");
        cv3_22.put("option3", "Don't Call Me Angel");
        cv3_22.put("option4", "We Can't Stop");
        cv3_22.put("answer_number", 2);
        database.insert(TABLE_QUESTIONS, null, cv3_22);

        ContentValues cv3_23 = new ContentValues();
        cv3_23.put("question", "In S1E6 \"Hot Girl\", which one of these is NOT on Dwight's checklist for his perfect woman?");
        cv3_23.put("option1", "Creamy skin");
        cv3_23.put("option2", "Straight teeth");
        cv3_23.put("option3", "Big eyes");
        cv3_23.put("option4", "Curly hair");
        cv3_23.put("answer_number", 3);
        database.insert(TABLE_QUESTIONS, null, cv3_23);

        ContentValues cv3_24 = new ContentValues();
        cv3_24.put("question", "What is Kevin going to the grocery store for when he runs into a very pregnant Jan?");
        cv3_24.put("option1", "Yoghurt");
        cv3_24.put("option2", "Ice cream");
        cv3_24.put("option3", "Mayonaise");
        cv3_24.put("option4", "Barbeque sauce");
        cv3_24.put("answer_number", 4);
        database.insert(TABLE_QUESTIONS, null, cv3_24);

        ContentValues cv3_25 = new ContentValues();
        cv3_25.put("question", "What is the name of the woman with the baby, who transfers from Stamford?");
        cv3_25.put("option1", "Hannah");
        cv3_25.put("option2", "Anna");
        cv3_25.put("option3", "Joanna");
        cv3_25.put("option4", "Leanna");
        cv3_25.put("answer_number", 1);
        database.insert(TABLE_QUESTIONS, null, cv3_25);

        ContentValues cv3_26 = new ContentValues();
        cv3_26.put("question", "In S3E16 \"Phyllis' Wedding\", how many weddings did Kevin say his band, Scrantonicity, have played, including Phyllis'?");
        cv3_26.put("option1", "2");
        cv3_26.put("option2", "3");
        cv3_26.put("option3", "4");
        cv3_26.put("option4", "5");
        cv3_26.put("answer_number", 2);
        database.insert(TABLE_QUESTIONS, null, cv3_26);

        ContentValues cv3_27 = new ContentValues();
        cv3_27.put("question", "In S6E6 \"Mafia\", what item does Andy bring to lunch with him?");
        cv3_27.put("option1", "Nunchucks");
        cv3_27.put("option2", "Water bottle");
        cv3_27.put("option3", "Tire iron");
        cv3_27.put("option4", "Laptop");
        cv3_27.put("answer_number", 3);
        database.insert(TABLE_QUESTIONS, null, cv3_27);

        ContentValues cv3_28 = new ContentValues();
        cv3_28.put("question", "In S6E23 \"The Chump\", Michael takes Meredith's birthday cake out of the refrigerator, then eats some. What flavor is it?");
        cv3_28.put("option1", "Raspberry");
        cv3_28.put("option2", "Chocolate");
        cv3_28.put("option3", "Strawberry");
        cv3_28.put("option4", "Lemon");
        cv3_28.put("answer_number", 4);
        database.insert(TABLE_QUESTIONS, null, cv3_28);

        ContentValues cv3_29 = new ContentValues();
        cv3_29.put("question", "Which high school did Pam attend?");
        cv3_29.put("option1", "Valley View High School");
        cv3_29.put("option2", "Central High School");
        cv3_29.put("option3", "Harriton Senior High School");
        cv3_29.put("option4", "Radnor Senior High School");
        cv3_29.put("answer_number", 1);
        database.insert(TABLE_QUESTIONS, null, cv3_29);

        ContentValues cv3_30 = new ContentValues();
        cv3_30.put("question", "Which of the following costumes has Michael not worn for Halloween?");
        cv3_30.put("option1", "Monica Lewinsky");
        cv3_30.put("option2", "Joker from The Dark Knight");
        cv3_30.put("option3", "OJ Simpson");
        cv3_30.put("option4", "Janet Jackson's Boob");
        cv3_30.put("answer_number", 2);
        database.insert(TABLE_QUESTIONS, null, cv3_30);

        ContentValues cv3_31 = new ContentValues();
        cv3_31.put("question", "In S3E19 \"The Negotiation\", when Darryl is asking for a raise, what does he notice Michael is wearing?");
        cv3_31.put("option1", "A blouse");
        cv3_31.put("option2", "A top hat");
        cv3_31.put("option3", "A woman's suit");
        cv3_31.put("option4", "Sandals");
        cv3_31.put("answer_number", 3);
        database.insert(TABLE_QUESTIONS, null, cv3_31);

        ContentValues cv3_32 = new ContentValues();
        cv3_32.put("question", "In S2E19 \"Take Your Daughter to Work Day\", which employee's daughter hits on Ryan?");
        cv3_32.put("option1", "Creed's");
        cv3_32.put("option2", "Meredith's");
        cv3_32.put("option3", "Phyllis'");
        cv3_32.put("option4", "Stanley's");
        cv3_32.put("answer_number", 4);
        database.insert(TABLE_QUESTIONS, null, cv3_32);

        ContentValues cv3_33 = new ContentValues();
        cv3_33.put("question", "In S2E19 \"Michael's birthday\", what does Pam make fun of Jim for buying?");
        cv3_33.put("option1", "Fabric softener");
        cv3_33.put("option2", "Gum");
        cv3_33.put("option3", "Grape soda");
        cv3_33.put("option4", "Shower cap");
        cv3_33.put("answer_number", 1);
        database.insert(TABLE_QUESTIONS, null, cv3_33);

        ContentValues cv3_34 = new ContentValues();
        cv3_34.put("question", "Who in the office is a kleptomaniac?");
        cv3_34.put("option1", "Kelly");
        cv3_34.put("option2", "Creed");
        cv3_34.put("option3", "Michael");
        cv3_34.put("option4", "Toby");
        cv3_34.put("answer_number", 2);
        database.insert(TABLE_QUESTIONS, null, cv3_34);

        ContentValues cv3_35 = new ContentValues();
        cv3_35.put("question", "Which of the following holidays is not celebrated by the Dunder Mifflin employees?");
        cv3_35.put("option1", "Christmas");
        cv3_35.put("option2", "Valentines");
        cv3_35.put("option3", "4th July");
        cv3_35.put("option4", "Halloween");
        cv3_35.put("answer_number", 3);
        database.insert(TABLE_QUESTIONS, null, cv3_35);

        ContentValues cv3_36 = new ContentValues();
        cv3_36.put("question", "How does Michael annoy the other people in his improv classes?");
        cv3_36.put("option1", "Shouting");
        cv3_36.put("option2", "Jumping up and down");
        cv3_36.put("option3", "Wrestling them");
        cv3_36.put("option4", "Shooting them");
        cv3_36.put("answer_number", 4);
        database.insert(TABLE_QUESTIONS, null, cv3_36);

        ContentValues cv3_37 = new ContentValues();
        cv3_37.put("question", "In S5E1 \"Weight Loss\", who tries so hard to lose weight that they faint whilst being weighed?");
        cv3_37.put("option1", "Kelly");
        cv3_37.put("option2", "Kevin");
        cv3_37.put("option3", "Meredith");
        cv3_37.put("option4", "Michael");
        cv3_37.put("answer_number", 1);
        database.insert(TABLE_QUESTIONS, null, cv3_37);

        ContentValues cv3_38 = new ContentValues();
        cv3_38.put("question", "In the final episode of the show, Erin is reunited with her biological mum. Which actress plays this role?");
        cv3_38.put("option1", "Melora Hardin");
        cv3_38.put("option2", "Joan Cusack");
        cv3_38.put("option3", "Rashida Jones");
        cv3_38.put("option4", "Amy Ryan");
        cv3_38.put("answer_number", 2);
        database.insert(TABLE_QUESTIONS, null, cv3_38);

        ContentValues cv3_39 = new ContentValues();
        cv3_39.put("question", "What is Andy Bernard's middle name?");
        cv3_39.put("option1", "Reynolds");
        cv3_39.put("option2", "Muriel");
        cv3_39.put("option3", "Baines");
        cv3_39.put("option4", "Adriana");
        cv3_39.put("answer_number", 3);
        database.insert(TABLE_QUESTIONS, null, cv3_39);

        ContentValues cv3_40 = new ContentValues();
        cv3_40.put("question", "In S7E22 \"Goodbye Michael\", what does Pam say Michael seemed full of at the end of the episode?");
        cv3_40.put("option1", "Chocolate");
        cv3_40.put("option2", "Regrets");
        cv3_40.put("option3", "Hope");
        cv3_40.put("option4", "Enthusiasm");
        cv3_40.put("answer_number", 3);
        database.insert(TABLE_QUESTIONS, null, cv3_40);

        ContentValues cv3_41 = new ContentValues();
        cv3_41.put("question", "Which writer and producer played the character of Dwight's cousin Mose?");
        cv3_41.put("option1", "BJ Novak");
        cv3_41.put("option2", "Ricky Gervais");
        cv3_41.put("option3", "Stephen Merchant");
        cv3_41.put("option4", "Michael Schur");
        cv3_41.put("answer_number", 4);
        database.insert(TABLE_QUESTIONS, null, cv3_41);

        ContentValues cv3_42 = new ContentValues();
        cv3_42.put("question", "In S4E14 \"Chair Model\", Pam was promised Michael's old chair when he got a new one. Who was promised Pam's old chair?");
        cv3_42.put("option1", "Creed");
        cv3_42.put("option2", "Jim");
        cv3_42.put("option3", "Andy");
        cv3_42.put("option4", "Meredith");
        cv3_42.put("answer_number", 1);
        database.insert(TABLE_QUESTIONS, null, cv3_42);

        ContentValues cv3_43 = new ContentValues();
        cv3_43.put("question", "Toby placed items around the office that Michael kept throwing away. What were these items?");
        cv3_43.put("option1", "Potted plants");
        cv3_43.put("option2", "Radon test kits");
        cv3_43.put("option3", "Dehumidifiers");
        cv3_43.put("option4", "Mouse traps");
        cv3_43.put("answer_number", 2);
        database.insert(TABLE_QUESTIONS, null, cv3_43);

        ContentValues cv3_44 = new ContentValues();
        cv3_44.put("question", "What does the Ben Franklin impersonator reveal his real name to be?");
        cv3_44.put("option1", "Bill");
        cv3_44.put("option2", "Jimmy");
        cv3_44.put("option3", "Gordon");
        cv3_44.put("option4", "Hank");
        cv3_44.put("answer_number", 3);
        database.insert(TABLE_QUESTIONS, null, cv3_44);

        ContentValues cv3_45 = new ContentValues();
        cv3_45.put("question", "What did Dunder Mifflin sell when the company was first founded in 1949?");
        cv3_45.put("option1", "Paper cups");
        cv3_45.put("option2", "Nails");
        cv3_45.put("option3", "Canned soup");
        cv3_45.put("option4", "Metal brackets");
        cv3_45.put("answer_number", 4);
        database.insert(TABLE_QUESTIONS, null, cv3_45);

        ContentValues cv3_46 = new ContentValues();
        cv3_46.put("question", "After the Fun Run to beat Rabies, to whom is the oversized check made out?");
        cv3_46.put("option1", "Science");
        cv3_46.put("option2", "Biology");
        cv3_46.put("option3", "Stephen Hawking");
        cv3_46.put("option4", "Marie Curie");
        cv3_46.put("answer_number", 1);
        database.insert(TABLE_QUESTIONS, null, cv3_46);

        ContentValues cv3_47 = new ContentValues();
        cv3_47.put("question", "When Pam works part time at the head office in New York, who does she dress as on Halloween?");
        cv3_47.put("option1", "The Joker");
        cv3_47.put("option2", "Charlie Chaplin");
        cv3_47.put("option3", "Spiderwoman");
        cv3_47.put("option4", "Lady Gaga");
        cv3_47.put("answer_number", 2);
        database.insert(TABLE_QUESTIONS, null, cv3_47);

        ContentValues cv3_48 = new ContentValues();
        cv3_48.put("question", "Where does Michael host the last Dundies?");
        cv3_48.put("option1", "Checkers Bistro");
        cv3_48.put("option2", "The Left Bank");
        cv3_48.put("option3", "Louie Volpe's");
        cv3_48.put("option4", "Char's Tracy Mansion");
        cv3_48.put("answer_number", 3);
        database.insert(TABLE_QUESTIONS, null, cv3_48);

        ContentValues cv3_49 = new ContentValues();
        cv3_49.put("question", "What religion is Phyllis?");
        cv3_49.put("option1", "Christian");
        cv3_49.put("option2", "Presbyterian");
        cv3_49.put("option3", "Protestant");
        cv3_49.put("option4", "Lutheran");
        cv3_49.put("answer_number", 4);
        database.insert(TABLE_QUESTIONS, null, cv3_49);

        ContentValues cv3_50 = new ContentValues();
        cv3_50.put("question", "Who was chosen for Sabre's Minority Executive Training Program?");
        cv3_50.put("option1", "Kelly");
        cv3_50.put("option2", "Darryl");
        cv3_50.put("option3", "Hidetoshi");
        cv3_50.put("option4", "Lenny");
        cv3_50.put("answer_number", 1);
        // On a fresh table this row is _id 250.
        database.insert(TABLE_QUESTIONS, null, cv3_50);

        ContentValues cv3_51 = new ContentValues();
        cv3_51.put("question", "What is Robert California's real name?");
        cv3_51.put("option1", "Bob Angelopoulos");
        cv3_51.put("option2", "Bob Kazamakis");
        cv3_51.put("option3", "Bon Pflugfelder");
        cv3_51.put("option4", "Bob Florida");
        cv3_51.put("answer_number", 2);
        database.insert(TABLE_QUESTIONS, null, cv3_51);

        ContentValues cv3_52 = new ContentValues();
        cv3_52.put("question", "Which of the main character's family goes through bankruptcy, forcing them to sell the family yacht?");
        cv3_52.put("option1", "Erin");
        cv3_52.put("option2", "Jim");
        cv3_52.put("option3", "Andy");
        cv3_52.put("option4", "Dwight");
        cv3_52.put("answer_number", 3);
        database.insert(TABLE_QUESTIONS, null, cv3_52);

        ContentValues cv3_53 = new ContentValues();
        cv3_53.put("question", "Who briefly enjoyed finishing each of their sentences with the phrase \"and shove it up your butt!\"?");
        cv3_53.put("option1", "Ryan");
        cv3_53.put("option2", "Creed");
        cv3_53.put("option3", "Michael");
        cv3_53.put("option4", "Stanley");
        cv3_53.put("answer_number", 4);
        database.insert(TABLE_QUESTIONS, null, cv3_53);

        ContentValues cv3_54 = new ContentValues();
        cv3_54.put("question", "Which Chinese herb does Andy consume at Gabe's house?");
        cv3_54.put("option1", "Powdered seahorse");
        cv3_54.put("option2", "Ginseng");
        cv3_54.put("option3", "Lotus seed");
        cv3_54.put("option4", "Cinnamon");
        cv3_54.put("answer_number", 1);
        database.insert(TABLE_QUESTIONS, null, cv3_54);

        ContentValues cv3_55 = new ContentValues();
        cv3_55.put("question", "What is the name of the insurance salesperson that Michael mistakes for a mobster?");
        cv3_55.put("option1", "Francesco");
        cv3_55.put("option2", "Angelo");
        cv3_55.put("option3", "Lorenzo");
        cv3_55.put("option4", "Marco");
        cv3_55.put("answer_number", 2);
        database.insert(TABLE_QUESTIONS, null, cv3_55);

        ContentValues cv3_56 = new ContentValues();
        cv3_56.put("question", "What does Robert California compare shaping a company to?");
        cv3_56.put("option1", "Training a pianist");
        cv3_56.put("option2", "Training a football team");
        cv3_56.put("option3", "Training a geisha");
        cv3_56.put("option4", "Training a dog");
        cv3_56.put("answer_number", 3);
        database.insert(TABLE_QUESTIONS, null, cv3_56);

        ContentValues cv3_57 = new ContentValues();
        cv3_57.put("question", "On Michael's last day in the office, what does he give to Andy?");
        cv3_57.put("option1", "His 'World's Best Boss' mug");
        cv3_57.put("option2", "His car");
        cv3_57.put("option3", "Hi condo");
        cv3_57.put("option4", "His 10 biggest clients");
        cv3_57.put("answer_number", 4);
        database.insert(TABLE_QUESTIONS, null, cv3_57);

        ContentValues cv3_58 = new ContentValues();
        cv3_58.put("question", "Who gave out mugs as gifts at their 'America's Got Talent' party?");
        cv3_58.put("option1", "Kelly");
        cv3_58.put("option2", "Michael");
        cv3_58.put("option3", "Gabe");
        cv3_58.put("option4", "Jim");
        cv3_58.put("answer_number", 1);
        database.insert(TABLE_QUESTIONS, null, cv3_58);

        ContentValues cv3_59 = new ContentValues();
        cv3_59.put("question", "Who does Charles Miner put in charge of reception, after Pam leaves to join Michael's new paper company?");
        cv3_59.put("option1", "Kelly");
        cv3_59.put("option2", "Kevin");
        cv3_59.put("option3", "Angela");
        cv3_59.put("option4", "Oscar");
        cv3_59.put("answer_number", 2);
        database.insert(TABLE_QUESTIONS, null, cv3_59);

        ContentValues cv3_60 = new ContentValues();
        cv3_60.put("question", "Who relocates Ryan's desk to the closet behind the kitchen?");
        cv3_60.put("option1", "Jan");
        cv3_60.put("option2", "Deangelo");
        cv3_60.put("option3", "Jim");
        cv3_60.put("option4", "Michael");
        cv3_60.put("answer_number", 3);
        database.insert(TABLE_QUESTIONS, null, cv3_60);

        ContentValues cv3_61 = new ContentValues();
        cv3_61.put("question", "Who asks Karen out over email?");
        cv3_61.put("option1", "Dwight");
        cv3_61.put("option2", "Jim");
        cv3_61.put("option3", "Creed");
        cv3_61.put("option4", "Ryan");
        cv3_61.put("answer_number", 4);
        database.insert(TABLE_QUESTIONS, null, cv3_61);

        ContentValues cv3_62 = new ContentValues();
        cv3_62.put("question", "What is the name of Jim's boss in the Stamford branch?");
        cv3_62.put("option1", "Josh");
        cv3_62.put("option2", "James");
        cv3_62.put("option3", "Jill");
        cv3_62.put("option4", "Julia");
        cv3_62.put("answer_number", 1);
        database.insert(TABLE_QUESTIONS, null, cv3_62);

        ContentValues cv3_63 = new ContentValues();
        cv3_63.put("question", "Which employee inadvertently ends up giving a performance as Abraham Lincoln, whilst on a trip to Gettysburg?");
        cv3_63.put("option1", "Michael");
        cv3_63.put("option2", "Gabe");
        cv3_63.put("option3", "Andy");
        cv3_63.put("option4", "Jim");
        cv3_63.put("answer_number", 2);
        database.insert(TABLE_QUESTIONS, null, cv3_63);

        ContentValues cv3_64 = new ContentValues();
        cv3_64.put("question", "There were 2 televised Dundie awards. How many (including non-televised) Dundie awards did Michael host?");
        cv3_64.put("option1", "10");
        cv3_64.put("option2", "12");
        cv3_64.put("option3", "14");
        cv3_64.put("option4", "16");
        cv3_64.put("answer_number", 3);
        database.insert(TABLE_QUESTIONS, null, cv3_64);

        ContentValues cv3_65 = new ContentValues();
        cv3_65.put("question", "Who or what does Angela name her son after?");
        cv3_65.put("option1", "A TV talk-show host");
        cv3_65.put("option2", "A British monarch");
        cv3_65.put("option3", "A former President");
        cv3_65.put("option4", "Her cat");
        cv3_65.put("answer_number", 4);
        database.insert(TABLE_QUESTIONS, null, cv3_65);

        ContentValues cv3_66 = new ContentValues();
        cv3_66.put("question", "What item does Michael decide to use instead of websites and BlackBerrys to win customers back?");
        cv3_66.put("option1", "Gift baskets");
        cv3_66.put("option2", "Pizzas");
        cv3_66.put("option3", "Cigars");
        cv3_66.put("option4", "Flowers");
        cv3_66.put("answer_number", 1);
        database.insert(TABLE_QUESTIONS, null, cv3_66);

        ContentValues cv3_67 = new ContentValues();
        cv3_67.put("question", "What was the name of the person who was fired at the beginning of season 2?");
        cv3_67.put("option1", "John");
        cv3_67.put("option2", "Devon");
        cv3_67.put("option3", "Danny");
        cv3_67.put("option4", "Tom");
        cv3_67.put("answer_number", 2);
        database.insert(TABLE_QUESTIONS, null, cv3_67);

        ContentValues cv3_68 = new ContentValues();
        cv3_68.put("question", "Who scores the first points during the basketball game between the warehouse workers and office staff?");
        cv3_68.put("option1", "Dwight");
        cv3_68.put("option2", "Jim");
        cv3_68.put("option3", "Roy");
        cv3_68.put("option4", "Kevin");
        cv3_68.put("answer_number", 3);
        database.insert(TABLE_QUESTIONS, null, cv3_68);

        ContentValues cv3_69 = new ContentValues();
        cv3_69.put("question", "What is the name of the band that Kevin plays in?");
        cv3_69.put("option1", "Iron City Houserockers");
        cv3_69.put("option2", "The Uptown Band");
        cv3_69.put("option3", "Ghost Light");
        cv3_69.put("option4", "Scrantonicity");
        cv3_69.put("answer_number", 4);
        database.insert(TABLE_QUESTIONS, null, cv3_69);

        ContentValues cv3_70 = new ContentValues();
        cv3_70.put("question", "In S3E9 \"The Convict\", Andy serenades Pam. What instrument does he play while singing \"The Rainbow Connection\"?");
        cv3_70.put("option1", "Banjo");
        cv3_70.put("option2", "Guitar");
        cv3_70.put("option3", "Sitar");
        cv3_70.put("option4", "Ukulele");
        cv3_70.put("answer_number", 1);
        database.insert(TABLE_QUESTIONS, null, cv3_70);

        ContentValues cv3_71 = new ContentValues();
        cv3_71.put("question", "Who was a member of a real life band called The Grass Roots?");
        cv3_71.put("option1", "Andy");
        cv3_71.put("option2", "Creed");
        cv3_71.put("option3", "Robert California");
        cv3_71.put("option4", "Kevin");
        cv3_71.put("answer_number", 2);
        database.insert(TABLE_QUESTIONS, null, cv3_71);

        ContentValues cv3_72 = new ContentValues();
        cv3_72.put("question", "What causes Andy to injure himself the night before Jim and Pam's wedding?");
        cv3_72.put("option1", "Falling off a chair");
        cv3_72.put("option2", "Parkour");
        cv3_72.put("option3", "Dance-off");
        cv3_72.put("option4", "Michael ran him over");
        cv3_72.put("answer_number", 3);
        database.insert(TABLE_QUESTIONS, null, cv3_72);

        ContentValues cv3_73 = new ContentValues();
        cv3_73.put("question", "What is the name of the ship that the office crew sail on in the booze cruise episode?");
        cv3_73.put("option1", "The Anishinaabe Prince");
        cv3_73.put("option2", "The Nicolas Vincent");
        cv3_73.put("option3", "Kaskaskia");
        cv3_73.put("option4", "The Lake Wallenpaupack Princess");
        cv3_73.put("answer_number", 4);
        database.insert(TABLE_QUESTIONS, null, cv3_73);

        ContentValues cv3_74 = new ContentValues();
        cv3_74.put("question", "What does Michael provide the 'Scotts Totts' with, in order to make up for not being able to pay their College funds?");
        cv3_74.put("option1", "Laptop batteries");
        cv3_74.put("option2", "Laptops");
        cv3_74.put("option3", "Laptop cases");
        cv3_74.put("option4", "Wireless keyboards");
        cv3_74.put("answer_number", 1);
        database.insert(TABLE_QUESTIONS, null, cv3_74);

        ContentValues cv3_75 = new ContentValues();
        cv3_75.put("question", "Which band's songs do Kevin's band almost exclusively play?");
        cv3_75.put("option1", "UB40");
        cv3_75.put("option2", "Police");
        cv3_75.put("option3", "Eurythmics");
        cv3_75.put("option4", "The Beatles");
        cv3_75.put("answer_number", 2);
        database.insert(TABLE_QUESTIONS, null, cv3_75);

        ContentValues cv3_76 = new ContentValues();
        cv3_76.put("question", "When Michael questions Dwight on his trip to the dentist, what name does Dwight give for his dentist?");
        cv3_76.put("option1", "Yankum");
        cv3_76.put("option2", "Les Plack");
        cv3_76.put("option3", "Crentist");
        cv3_76.put("option4", "Toothman");
        cv3_76.put("answer_number", 3);
        database.insert(TABLE_QUESTIONS, null, cv3_76);

        ContentValues cv3_77 = new ContentValues();
        cv3_77.put("question", "Who does Andy break up with, in order to be with Erin?");
        cv3_77.put("option1", "Janice");
        cv3_77.put("option2", "Jemima");
        cv3_77.put("option3", "Julia");
        cv3_77.put("option4", "Jessica");
        cv3_77.put("answer_number", 4);
        database.insert(TABLE_QUESTIONS, null, cv3_77);

        ContentValues cv3_78 = new ContentValues();
        cv3_78.put("question", "Who admitted to sleeping with a terrorist?");
        cv3_78.put("option1", "Meredith");
        cv3_78.put("option2", "Creed");
        cv3_78.put("option3", "Kelly");
        cv3_78.put("option4", "Nellie");
        cv3_78.put("answer_number", 1);
        database.insert(TABLE_QUESTIONS, null, cv3_78);

        ContentValues cv3_79 = new ContentValues();
        cv3_79.put("question", "How much did it cost Jim to recreate Dwight's outfit?");
        // Stored as text, '$11' sorts before '$5', because after the shared '$' the character '1'
        // precedes '5'.
        cv3_79.put("option1", "$5");
        cv3_79.put("option2", "$11");
        cv3_79.put("option3", "$20");
        cv3_79.put("option4", "$35");
        cv3_79.put("answer_number", 2);
        database.insert(TABLE_QUESTIONS, null, cv3_79);

        ContentValues cv3_80 = new ContentValues();
        cv3_80.put("question", "What job does Pam make up that she got just before Sabe bought out Dunder Mifflin?");
        cv3_80.put("option1", "Manager");
        cv3_80.put("option2", "Salesperson");
        cv3_80.put("option3", "Office Administrator");
        cv3_80.put("option4", "Accountant");
        cv3_80.put("answer_number", 3);
        database.insert(TABLE_QUESTIONS, null, cv3_80);

        ContentValues cv3_81 = new ContentValues();
        cv3_81.put("question", "Dwight interviews several people in one episode, including many of his friends. Who does he hire?");
        cv3_81.put("option1", "Rolf");
        cv3_81.put("option2", "Pete");
        cv3_81.put("option3", "Mose");
        cv3_81.put("option4", "Clark");
        cv3_81.put("answer_number", 4);
        database.insert(TABLE_QUESTIONS, null, cv3_81);

        ContentValues cv3_82 = new ContentValues();
        cv3_82.put("question", "In S7E13 \"Ultimatum\", what does Erin say is her New Year's Resolution?");
        cv3_82.put("option1", "Learn a new word every day");
        cv3_82.put("option2", "Do a cartwheel");
        cv3_82.put("option3", "Read one book per month");
        cv3_82.put("option4", "Start yoga");
        cv3_82.put("answer_number", 1);
        database.insert(TABLE_QUESTIONS, null, cv3_82);

        ContentValues cv3_83 = new ContentValues();
        cv3_83.put("question", "What is the name of the AI system that Dwight creates to make the company seem more valuable to an investment banker?");
        cv3_83.put("option1", "Miniac");
        cv3_83.put("option2", "Computron");
        cv3_83.put("option3", "Simulacron-3");
        cv3_83.put("option4", "Deep Thought");
        cv3_83.put("answer_number", 2);
        database.insert(TABLE_QUESTIONS, null, cv3_83);

        ContentValues cv3_84 = new ContentValues();
        cv3_84.put("question", "How many seasons of The Office were there in total?");
        // Stored as text, '10' sorts before '7' because its first character is '1', so a text sort
        // of these options does not follow numeric order.
        cv3_84.put("option1", "7");
        cv3_84.put("option2", "8");
        cv3_84.put("option3", "9");
        cv3_84.put("option4", "10");
        cv3_84.put("answer_number", 3);
        database.insert(TABLE_QUESTIONS, null, cv3_84);

        ContentValues cv3_85 = new ContentValues();
        cv3_85.put("question", "Michael hires a new salesman who had been on a couple of dates with Pam a few years ago. Why didn't he call her back after their 2nd date?");
        cv3_85.put("option1", "He moved away");
        cv3_85.put("option2", "He lost her number");
        cv3_85.put("option3", "He started seeing someone else");
        cv3_85.put("option4", "He thought she was dorky");
        cv3_85.put("answer_number", 4);
        database.insert(TABLE_QUESTIONS, null, cv3_85);

        ContentValues cv3_86 = new ContentValues();
        cv3_86.put("question", "What was the name of Andy's op-ed column when he wrote for the student newspaper ar Cornell?");
        cv3_86.put("option1", "Bernard's Regards");
        cv3_86.put("option2", "Bernard's Scorecard");
        cv3_86.put("option3", "Bernard's Calling Card");
        cv3_86.put("option4", "Modus Operandy");
        cv3_86.put("answer_number", 1);
        database.insert(TABLE_QUESTIONS, null, cv3_86);

        ContentValues cv3_87 = new ContentValues();
        cv3_87.put("question", "Who gets a concussion after driving their car into a pole by the office car park?");
        cv3_87.put("option1", "Stanley");
        cv3_87.put("option2", "Dwight");
        cv3_87.put("option3", "Andy");
        cv3_87.put("option4", "Michael");
        cv3_87.put("answer_number", 2);
        database.insert(TABLE_QUESTIONS, null, cv3_87);

        ContentValues cv3_88 = new ContentValues();
        cv3_88.put("question", "What is the name of the product that David Wallace invents, which ends up being patented by the U.S. Military for $20 million?");
        cv3_88.put("option1", "Bop It");
        cv3_88.put("option2", "Twist It");
        cv3_88.put("option3", "Suck It");
        cv3_88.put("option4", "Kick It");
        cv3_88.put("answer_number", 3);
        database.insert(TABLE_QUESTIONS, null, cv3_88);

        ContentValues cv3_89 = new ContentValues();
        cv3_89.put("question", "Who wrote a message about Michael on the lady's bathroom wall?");
        cv3_89.put("option1", "Meredith");
        cv3_89.put("option2", "Phyllis");
        cv3_89.put("option3", "Kelly");
        cv3_89.put("option4", "Pam");
        cv3_89.put("answer_number", 4);
        database.insert(TABLE_QUESTIONS, null, cv3_89);

        ContentValues cv3_90 = new ContentValues();
        cv3_90.put("question", "What is the name of the potential intern that Michael tries to recruit at the job fair, after having initially rejected him?");
        cv3_90.put("option1", "James");
        cv3_90.put("option2", "Justin");
        cv3_90.put("option3", "Jake");
        cv3_90.put("option4", "Jim");
        cv3_90.put("answer_number", 2);
        database.insert(TABLE_QUESTIONS, null, cv3_90);

        ContentValues cv3_91 = new ContentValues();
        cv3_91.put("question", "What is the name of Dwight's karate sensei who referees a sparring match between Dwight and Michael in season 2?");
        cv3_91.put("option1", "Master Shifu");
        cv3_91.put("option2", "Pai Mei");
        cv3_91.put("option3", "Ira");
        cv3_91.put("option4", "Steve");
        cv3_91.put("answer_number", 3);
        database.insert(TABLE_QUESTIONS, null, cv3_91);

        ContentValues cv3_92 = new ContentValues();
        cv3_92.put("question", "At the beach games, what does Andy name his team?");
        cv3_92.put("option1", "Hufflepuff");
        cv3_92.put("option2", "Always Be Crushing");
        cv3_92.put("option3", "Miracle Workers");
        cv3_92.put("option4", "Team U.S.A.");
        cv3_92.put("answer_number", 4);
        database.insert(TABLE_QUESTIONS, null, cv3_92);

        ContentValues cv3_93 = new ContentValues();
        cv3_93.put("question", "What is Dwight trying to capture when he puts a bin bag over Meredith's head?");
        cv3_93.put("option1", "A bat");
        cv3_93.put("option2", "A bird");
        cv3_93.put("option3", "A mouse");
        cv3_93.put("option4", "A butterfly");
        cv3_93.put("answer_number", 1);
        database.insert(TABLE_QUESTIONS, null, cv3_93);

        ContentValues cv3_94 = new ContentValues();
        cv3_94.put("question", "What is Dwight's all-time favorite movie?");
        cv3_94.put("option1", "Rapid Fire");
        cv3_94.put("option2", "The Crow");
        cv3_94.put("option3", "Rambo");
        cv3_94.put("option4", "The Matrix Reloaded");
        cv3_94.put("answer_number", 2);
        database.insert(TABLE_QUESTIONS, null, cv3_94);

        ContentValues cv3_95 = new ContentValues();
        cv3_95.put("question", "Who is the last person to see Michael before he leaves for Colorado?");
        cv3_95.put("option1", "Dwight");
        cv3_95.put("option2", "Jim");
        cv3_95.put("option3", "Pam");
        cv3_95.put("option4", "Creed");
        cv3_95.put("answer_number", 3);
        database.insert(TABLE_QUESTIONS, null, cv3_95);

        ContentValues cv3_96 = new ContentValues();
        cv3_96.put("question", "Which famous actor plays himself in the Sabre orientation video?");
        cv3_96.put("option1", "Brad Pitt");
        cv3_96.put("option2", "Bob Odenkirk");
        cv3_96.put("option3", "Matt Damon");
        cv3_96.put("option4", "Christian Slater");
        cv3_96.put("answer_number", 4);
        database.insert(TABLE_QUESTIONS, null, cv3_96);

        ContentValues cv3_97 = new ContentValues();
        cv3_97.put("question", "What type of people does Dwight say all of his heros are?");
        cv3_97.put("option1", "Table tennis players");
        cv3_97.put("option2", "Scientists");
        cv3_97.put("option3", "Paper salespeople");
        cv3_97.put("option4", "Farmers");
        cv3_97.put("answer_number", 1);
        database.insert(TABLE_QUESTIONS, null, cv3_97);

        ContentValues cv3_98 = new ContentValues();
        cv3_98.put("question", "What type of gun does Dwight fire in the office?");
        cv3_98.put("option1", "Smith & Wesson");
        cv3_98.put("option2", "Beaumont Adams");
        cv3_98.put("option3", "Holland & Holland");
        cv3_98.put("option4", "Winchester");
        cv3_98.put("answer_number", 2);
        database.insert(TABLE_QUESTIONS, null, cv3_98);

        ContentValues cv3_99 = new ContentValues();
        cv3_99.put("question", "Which famous basketball player invites Jim to his own personal court to shoot some hoops?");
        cv3_99.put("option1", "Michael Jordan");
        cv3_99.put("option2", "Shaquille O'Neal");
        cv3_99.put("option3", "Julius Erving");
        cv3_99.put("option4", "Larry Bird");
        cv3_99.put("answer_number", 3);
        database.insert(TABLE_QUESTIONS, null, cv3_99);

        ContentValues cv3_100 = new ContentValues();
        cv3_100.put("question", "What is Dwight's title at his dojo?");
        cv3_100.put("option1", "Shihan");
        cv3_100.put("option2", "Renshi");
        cv3_100.put("option3", "Kyoshi");
        cv3_100.put("option4", "Sempai");
        cv3_100.put("answer_number", 4);
        // Last row of the third group, _id 300 on a fresh table.
        database.insert(TABLE_QUESTIONS, null, cv3_100);

        ContentValues cv4_1 = new ContentValues();
        cv4_1.put("question", "In the second secret santa episode, in season six, who drew themselves to buy a present for?");
        cv4_1.put("option1", "Kevin");
        cv4_1.put("option2", "Dwight");
        cv4_1.put("option3", "Michael");
        cv4_1.put("option4", "Darryl");
        cv4_1.put("answer_number", 1);
        // The fourth group starts at _id 301. It stops at cv4_93, so the fifth group begins at 394
        // instead of 401.
        database.insert(TABLE_QUESTIONS, null, cv4_1);

        ContentValues cv4_2 = new ContentValues();
        cv4_2.put("question", "What newly aquired skill does Roy show off at his wedding reception?");
        cv4_2.put("option1", "Juggling");
        cv4_2.put("option2", "Playing piano");
        cv4_2.put("option3", "Playing guitar");
        cv4_2.put("option4", "Rapping");
        cv4_2.put("answer_number", 2);
        database.insert(TABLE_QUESTIONS, null, cv4_2);

        ContentValues cv4_3 = new ContentValues();
        cv4_3.put("question", "What does Michael pretend to fire Pam over in season one?");
        cv4_3.put("option1", "Wearing glasses");
        cv4_3.put("option2", "Pencils");
        cv4_3.put("option3", "Post-it notes");
        cv4_3.put("option4", "Coffee");
        cv4_3.put("answer_number", 3);
        database.insert(TABLE_QUESTIONS, null, cv4_3);

        ContentValues cv4_4 = new ContentValues();
        cv4_4.put("question", "A foreign exchange student lived with Michael when he was young. What did the student take from Michael back to what was formerly Yugoslavia?");
        cv4_4.put("option1", "All of his ties");
        cv4_4.put("option2", "All of his hats");
        cv4_4.put("option3", "All of his shorts");
        cv4_4.put("option4", "All of his blue jeans");
        cv4_4.put("answer_number", 4);
        database.insert(TABLE_QUESTIONS, null, cv4_4);

        ContentValues cv4_5 = new ContentValues();
        cv4_5.put("question", "At Phyllis and Bob Vance's wedding, what did Michael say everyone called Phyllis back in high school?");
        cv4_5.put("option1", "Easy Rider");
        cv4_5.put("option2", "Mean Girl");
        cv4_5.put("option3", "Blazing Saddles");
        cv4_5.put("option4", "Hot Fuzz");
        cv4_5.put("answer_number", 1);
        database.insert(TABLE_QUESTIONS, null, cv4_5);

        ContentValues cv4_6 = new ContentValues();
        cv4_6.put("question", "What's Stanley's morning 3 by 5?");
        cv4_6.put("option1", "Coffee, 3 sugars, 5 creams");
        cv4_6.put("option2", "Iced tea, 3 sugars, 5 creams");
        cv4_6.put("option3", "3 teas, 5 coffees");
        cv4_6.put("option4", "Hot chocolate, 3 creams, 5 sugars");
        cv4_6.put("answer_number", 2);
        database.insert(TABLE_QUESTIONS, null, cv4_6);

        ContentValues cv4_7 = new ContentValues();
        cv4_7.put("question", "What's the name of Dwight's porcupine who he used to make it look like Jim was pranking him?");
        cv4_7.put("option1", "Hubert");
        cv4_7.put("option2", "Henry");
        cv4_7.put("option3", "Henrietta");
        cv4_7.put("option4", "Hank");
        cv4_7.put("answer_number", 3);
        database.insert(TABLE_QUESTIONS, null, cv4_7);

        ContentValues cv4_8 = new ContentValues();
        cv4_8.put("question", "What's in the thermos that Michael offers Pam during morning deliveries for the Michael Scott Paper Company?");
        cv4_8.put("option1", "Coffe and sugar");
        cv4_8.put("option2", "Tea");
        cv4_8.put("option3", "Orange juice");
        cv4_8.put("option4", "Milk and sugar");
        cv4_8.put("answer_number", 4);
        database.insert(TABLE_QUESTIONS, null, cv4_8);

        ContentValues cv4_9 = new ContentValues();
        cv4_9.put("question", "When talking about the State Senator's proposal, why does Angela say she doesn't normally like a flower in her hair?");
        cv4_9.put("option1", "It's so civil rights-y");
        cv4_9.put("option2", "It's not me");
        cv4_9.put("option3", "I don't like flowers normally");
        cv4_9.put("option4", "It's so tacky");
        cv4_9.put("answer_number", 1);
        database.insert(TABLE_QUESTIONS, null, cv4_9);

        ContentValues cv4_10 = new ContentValues();
        cv4_10.put("question", "Who does Andy say he's in a weird, flirty, nebulous thing with?");
        cv4_10.put("option1", "Co-worker");
        cv4_10.put("option2", "Cousin");
        cv4_10.put("option3", "Chiropractor");
        cv4_10.put("option4", "Chiropodist");
        cv4_10.put("answer_number", 2);
        database.insert(TABLE_QUESTIONS, null, cv4_10);

        ContentValues cv4_11 = new ContentValues();
        cv4_11.put("question", "Where did Michael Scott grow up?");
        cv4_11.put("option1", "Philadelphia, Pennsylvania");
        cv4_11.put("option2", "Chicago, Illinois");
        cv4_11.put("option3", "Scranton, Pennsylvania");
        cv4_11.put("option4", "New York City, New York");
        cv4_11.put("answer_number", 3);
        database.insert(TABLE_QUESTIONS, null, cv4_11);

        ContentValues cv4_12 = new ContentValues();
        cv4_12.put("question", "What is Kevin's reponse after Kelly says that her middle name is Rajnigandha and that she hates it?");
        cv4_12.put("option1", "I like it");
        cv4_12.put("option2", "It's better than my middle name");
        cv4_12.put("option3", "I thought Rajnigandha was an actor");
        cv4_12.put("option4", "I thought Rajnigandha was a boy's name");
        cv4_12.put("answer_number", 4);
        database.insert(TABLE_QUESTIONS, null, cv4_12);

        ContentValues cv4_13 = new ContentValues();
        cv4_13.put("question", "Who's name does Michael wear on his head during the activity on diversity day?");
        cv4_13.put("option1", "Martin Luther King Jr.");
        cv4_13.put("option2", "Ghandi");
        cv4_13.put("option3", "Mother Theresa");
        cv4_13.put("option4", "Leonardo Da Vinci");
        cv4_13.put("answer_number", 1);
        database.insert(TABLE_QUESTIONS, null, cv4_13);

        ContentValues cv4_14 = new ContentValues();
        cv4_14.put("question", "What does Michael make a ton of for him and Pam on the morning of the first day of the Michael Scott Paper Company?");
        cv4_14.put("option1", "Pancakes");
        cv4_14.put("option2", "French toast");
        cv4_14.put("option3", "Scrambled eggs");
        cv4_14.put("option4", "Coffee");
        cv4_14.put("answer_number", 2);
        database.insert(TABLE_QUESTIONS, null, cv4_14);

        ContentValues cv4_15 = new ContentValues();
        cv4_15.put("question", "On the first morning of the Michael Scott Paper Company, what type of footwear does Michael spill egg on?");
        cv4_15.put("option1", "Slippers");
        cv4_15.put("option2", "Nikes");
        cv4_15.put("option3", "Crocs");
        cv4_15.put("option4", "Moccasins");
        cv4_15.put("answer_number", 3);
        database.insert(TABLE_QUESTIONS, null, cv4_15);

        ContentValues cv4_16 = new ContentValues();
        cv4_16.put("question", "When Phyllis suggests that Michael go out with her friend, Sandy, who's a professional softball player, what's one of the questions he asks about her?");
        cv4_16.put("option1", "Does she have long legs?");
        cv4_16.put("option2", "Is she pretty?");
        cv4_16.put("option3", "What color eyes does she have?");
        cv4_16.put("option4", "Could we share a rowboat?");
        cv4_16.put("answer_number", 4);
        database.insert(TABLE_QUESTIONS, null, cv4_16);

        ContentValues cv4_17 = new ContentValues();
        cv4_17.put("question", "During the episode \"Prince Family Paper\", what is the secret signal that Dwight and Michael agree on using?");
        cv4_17.put("option1", "Licking your lips");
        cv4_17.put("option2", "Winking");
        cv4_17.put("option3", "Coughing");
        cv4_17.put("option4", "Fake sneezing");
        cv4_17.put("answer_number", 1);
        database.insert(TABLE_QUESTIONS, null, cv4_17);

        ContentValues cv4_18 = new ContentValues();
        cv4_18.put("question", "After the Roast of Michael Scott, what outfit does Michael wear to the park to feed the birds?");
        cv4_18.put("option1", "T-shirt");
        cv4_18.put("option2", "Turtleneck");
        cv4_18.put("option3", "Bomber jacket");
        cv4_18.put("option4", "Dungarees");
        cv4_18.put("answer_number", 2);
        database.insert(TABLE_QUESTIONS, null, cv4_18);

        ContentValues cv4_19 = new ContentValues();
        cv4_19.put("question", "After going with Andy to Donna's husband's baseball game, what does Michael take from the game to bring back to the office?");
        cv4_19.put("option1", "A baseball");
        cv4_19.put("option2", "A trophy");
        cv4_19.put("option3", "A bag of orange slices");
        cv4_19.put("option4", "Pizzas");
        cv4_19.put("answer_number", 3);
        database.insert(TABLE_QUESTIONS, null, cv4_19);

        ContentValues cv4_20 = new ContentValues();
        cv4_20.put("question", "What does Michael eat instead of ice cream because they don't have any?");
        cv4_20.put("option1", "Salad cream and chocolate chips");
        cv4_20.put("option2", "Cream cheese");
        cv4_20.put("option3", "Yoghurt and rasins");
        cv4_20.put("option4", "Mayo and black olives");
        cv4_20.put("answer_number", 4);
        database.insert(TABLE_QUESTIONS, null, cv4_20);

        ContentValues cv4_21 = new ContentValues();
        cv4_21.put("question", "On what social media site does Creed say that Michael's nephew is trashing them relentlessly?");
        cv4_21.put("option1", "Twitter");
        cv4_21.put("option2", "Facebook");
        cv4_21.put("option3", "Instagram");
        cv4_21.put("option4", "Google+");
        cv4_21.put("answer_number", 1);
        database.insert(TABLE_QUESTIONS, null, cv4_21);

        ContentValues cv4_22 = new ContentValues();
        cv4_22.put("question", "Why does Creed follow Michael's nephew on Twitter?");
        cv4_22.put("option1", "Because he makes fun off everyone in the office");
        cv4_22.put("option2", "Because he doesn't talk about Betty White");
        cv4_22.put("option3", "Because he posts funny memes");
        cv4_22.put("option4", "To get the low-down on Michael");
        cv4_22.put("answer_number", 2);
        database.insert(TABLE_QUESTIONS, null, cv4_22);

        ContentValues cv4_23 = new ContentValues();
        cv4_23.put("question", "Dwight and Robert California's son agree that what is the scariest animal?");
        cv4_23.put("option1", "Whale shark");
        cv4_23.put("option2", "Tiger");
        cv4_23.put("option3", "Box jellyfish");
        cv4_23.put("option4", "Mongoose");
        cv4_23.put("answer_number", 3);
        database.insert(TABLE_QUESTIONS, null, cv4_23);

        ContentValues cv4_24 = new ContentValues();
        cv4_24.put("question", "What kind of sauce does Kevin ask for when being forced to eat broccoli as part of his New Year's resolution?");
        cv4_24.put("option1", "Mayo");
        cv4_24.put("option2", "BBQ");
        cv4_24.put("option3", "Ketchup");
        cv4_24.put("option4", "Hollandaise");
        cv4_24.put("answer_number", 4);
        database.insert(TABLE_QUESTIONS, null, cv4_24);

        ContentValues cv4_25 = new ContentValues();
        cv4_25.put("question", "What acronym does Creed come up with during his brief reign as manager?");
        cv4_25.put("option1", "BOBODDY");
        cv4_25.put("option2", "BOPPITY");
        cv4_25.put("option3", "BIZNEZ");
        cv4_25.put("option4", "BLOOPY");
        cv4_25.put("answer_number", 1);
        database.insert(TABLE_QUESTIONS, null, cv4_25);

        ContentValues cv4_26 = new ContentValues();
        cv4_26.put("question", "Which Toy Story character is Holly's doll that Michael throws in the trash and pours coffee on?");
        cv4_26.put("option1", "Rex");
        cv4_26.put("option2", "Woody");
        cv4_26.put("option3", "Buzz Lightyear");
        cv4_26.put("option4", "Jessie");
        cv4_26.put("answer_number", 2);
        database.insert(TABLE_QUESTIONS, null, cv4_26);

        ContentValues cv4_27 = new ContentValues();
        cv4_27.put("question", "Aside from Jim, who has an obvious crush on Pam throughout the show?");
        cv4_27.put("option1", "Kevin");
        cv4_27.put("option2", "Andy");
        cv4_27.put("option3", "Toby");
        cv4_27.put("option4", "Ryan");
        cv4_27.put("answer_number", 3);
        database.insert(TABLE_QUESTIONS, null, cv4_27);

        ContentValues cv4_28 = new ContentValues();
        cv4_28.put("question", "What does Michael initially order when he's out to lunch with the insurance salesman whom he suspects to be in the mob?");
        cv4_28.put("option1", "Focaccia");
        cv4_28.put("option2", "Bruschetta");
        cv4_28.put("option3", "Pasta Carbonara");
        cv4_28.put("option4", "Gabagool");
        cv4_28.put("answer_number", 4);
        database.insert(TABLE_QUESTIONS, null, cv4_28);

        ContentValues cv4_29 = new ContentValues();
        cv4_29.put("question", "Jim sends an urgent message back to Dwight posing as Dwight from the future, warning him that something in the office was poisoned. What was it?");
        cv4_29.put("option1", "Coffee");
        cv4_29.put("option2", "Tea");
        cv4_29.put("option3", "Water");
        cv4_29.put("option4", "Milk");
        cv4_29.put("answer_number", 1);
        database.insert(TABLE_QUESTIONS, null, cv4_29);

        ContentValues cv4_30 = new ContentValues();
        cv4_30.put("question", "When role-playing a successful sales call with Jim and Michael, who does Dwight offend on the phone?");
        cv4_30.put("option1", "Bobby J. Weiner");
        cv4_30.put("option2", "William M. Buttlicker");
        cv4_30.put("option3", "Thomas L. Southbottom");
        cv4_30.put("option4", "Sir Walter Piddleton");
        cv4_30.put("answer_number", 2);
        database.insert(TABLE_QUESTIONS, null, cv4_30);

        ContentValues cv4_31 = new ContentValues();
        cv4_31.put("question", "What do Schrutes stand in whilst getting married?");
        cv4_31.put("option1", "Puddles");
        cv4_31.put("option2", "Buckets");
        cv4_31.put("option3", "Graves");
        cv4_31.put("option4", "Manure");
        cv4_31.put("answer_number", 3);
        database.insert(TABLE_QUESTIONS, null, cv4_31);

        ContentValues cv4_32 = new ContentValues();
        cv4_32.put("question", "What do Jim and Pam eat on the roof of the office as they watch Dwight setting off fireworks?");
        cv4_32.put("option1", "Burgers");
        cv4_32.put("option2", "Hotdogs");
        cv4_32.put("option3", "Grilled cheese sandwiches");
        cv4_32.put("option4", "Pasta");
        cv4_32.put("answer_number", 3);
        database.insert(TABLE_QUESTIONS, null, cv4_32);

        ContentValues cv4_33 = new ContentValues();
        cv4_33.put("question", "What does Michael sleep on instead of the bed because Jan has \"space issues\"?");
        cv4_33.put("option1", "Bench");
        cv4_33.put("option2", "Chair");
        cv4_33.put("option3", "Window ledge");
        cv4_33.put("option4", "Couch");
        cv4_33.put("answer_number", 1);
        database.insert(TABLE_QUESTIONS, null, cv4_33);

        ContentValues cv4_34 = new ContentValues();
        cv4_34.put("question", "For his audition for Sweeney Todd, Michael acts out an entire episode from a TV show. Which TV show was it?");
        cv4_34.put("option1", "Threat Level Midnight");
        cv4_34.put("option2", "Law & Order");
        cv4_34.put("option3", "Hawaii Five-0");
        cv4_34.put("option4", "CSI Miami");
        cv4_34.put("answer_number", 2);
        database.insert(TABLE_QUESTIONS, null, cv4_34);

        ContentValues cv4_35 = new ContentValues();
        cv4_35.put("question", "What Christmas song is Angela's favorite song in general?");
        cv4_35.put("option1", "Hark the Herald Angels");
        cv4_35.put("option2", "Silent Night");
        cv4_35.put("option3", "Little Drummer Boy");
        cv4_35.put("option4", "Fairytale of New York");
        cv4_35.put("answer_number", 3);
        database.insert(TABLE_QUESTIONS, null, cv4_35);

        ContentValues cv4_36 = new ContentValues();
        // The typographic apostrophe in this text is a different character from the ASCII
        // apostrophe used in most other strings, so a text search using one does not match the
        // other.
        cv4_36.put("question", "What does Michael’s nephew, Luke, bring back from the store, when he was supposed to pick up some ice cream for everyone?");
        cv4_36.put("option1", "Cookies and Fanta");
        cv4_36.put("option2", "Orange juice and M&Ms");
        cv4_36.put("option3", "Pizza and cola");
        cv4_36.put("option4", "Soy ice cream & bagel chips");
        cv4_36.put("answer_number", 4);
        database.insert(TABLE_QUESTIONS, null, cv4_36);

        ContentValues cv4_37 = new ContentValues();
        cv4_37.put("question", "The Michael Scott Paper Company receives its first piece of mail to Michael’s condo. What's his address?");
        cv4_37.put("option1", "126 Kellum Court");
        cv4_37.put("option2", "83 York Road");
        cv4_37.put("option3", "1725 Slough Avenue");
        cv4_37.put("option4", "742 Evergreen Terrace");
        cv4_37.put("answer_number", 1);
        database.insert(TABLE_QUESTIONS, null, cv4_37);

        ContentValues cv4_38 = new ContentValues();
        cv4_38.put("question", "What's the name of the elderly woman Erin works for during her short stay in Florida?");
        cv4_38.put("option1", "Marlene");
        cv4_38.put("option2", "Irene");
        cv4_38.put("option3", "Sylvia");
        cv4_38.put("option4", "Barabara");
        cv4_38.put("answer_number", 2);
        database.insert(TABLE_QUESTIONS, null, cv4_38);

        ContentValues cv4_39 = new ContentValues();
        cv4_39.put("question", "What is Andy Bernard’s father’s first name?");
        cv4_39.put("option1", "William");
        cv4_39.put("option2", "Archibald");
        cv4_39.put("option3", "Walter");
        cv4_39.put("option4", "Augustus");
        cv4_39.put("answer_number", 3);
        database.insert(TABLE_QUESTIONS, null, cv4_39);

        ContentValues cv4_40 = new ContentValues();
        cv4_40.put("question", "What were Jim, Andy, and Karen drinking after hours at the Stamford branch? (Although Karen doesn't actually drink hers)");
        cv4_40.put("option1", "Vodka");
        cv4_40.put("option2", "Tequila");
        cv4_40.put("option3", "Gin");
        // The ä is stored as UTF-8 text, with no transliteration.
        cv4_40.put("option4", "Jäger");
        cv4_40.put("answer_number", 4);
        database.insert(TABLE_QUESTIONS, null, cv4_40);

        ContentValues cv4_41 = new ContentValues();
        cv4_41.put("question", "Which famous actor plays Charles Miner, the temporary manager that Kelly and Angela both fawn over?");
        cv4_41.put("option1", "Idris Elba");
        cv4_41.put("option2", "Tom Hanks");
        cv4_41.put("option3", "Ben Affleck");
        // The four trailing spaces are stored with the option, so the value is four characters
        // longer than the visible name.
        cv4_41.put("option4", "George Clooney    ");
        cv4_41.put("answer_number", 1);
        database.insert(TABLE_QUESTIONS, null, cv4_41);

        ContentValues cv4_42 = new ContentValues();
        cv4_42.put("question", "What does Dwight grow on his farm?");
        cv4_42.put("option1", "Carrots");
        cv4_42.put("option2", "Beets");
        cv4_42.put("option3", "Potatoes");
        cv4_42.put("option4", "Swedes");
        cv4_42.put("answer_number", 2);
        database.insert(TABLE_QUESTIONS, null, cv4_42);

        ContentValues cv4_43 = new ContentValues();
        cv4_43.put("question", "What name did Pam and Angela fight over for their babies?");
        cv4_43.put("option1", "Charles");
        cv4_43.put("option2", "Jack");
        cv4_43.put("option3", "Philip");
        cv4_43.put("option4", "William");
        cv4_43.put("answer_number", 3);
        database.insert(TABLE_QUESTIONS, null, cv4_43);

        ContentValues cv4_44 = new ContentValues();
        cv4_44.put("question", "Which of Angela's cats does Dwight freeze?");
        cv4_44.put("option1", "Bandit");
        cv4_44.put("option2", "Sparkles");
        cv4_44.put("option3", "Petals");
        cv4_44.put("option4", "Sprinkles");
        cv4_44.put("answer_number", 4);
        database.insert(TABLE_QUESTIONS, null, cv4_44);

        ContentValues cv4_45 = new ContentValues();
        cv4_45.put("question", "What name does Dwight give the cat he offers to Angela to say sorry for freezing one of her other cats?");
        cv4_45.put("option1", "Garbage");
        cv4_45.put("option2", "Meowly Cyrus");
        cv4_45.put("option3", "Turbo");
        cv4_45.put("option4", "Comstock");
        cv4_45.put("answer_number", 1);
        database.insert(TABLE_QUESTIONS, null, cv4_45);

        ContentValues cv4_46 = new ContentValues();
        cv4_46.put("question", "What tattoo does Andy end up getting?");
        cv4_46.put("option1", "A Snoop Dog");
        cv4_46.put("option2", "A Nard Dog");
        cv4_46.put("option3", "Lassie");
        cv4_46.put("option4", "Toto");
        cv4_46.put("answer_number", 2);
        database.insert(TABLE_QUESTIONS, null, cv4_46);

        ContentValues cv4_47 = new ContentValues();
        cv4_47.put("question", "Jim's Plan A for marrying Pam was marrying her...");
        cv4_47.put("option1", "in Vegas");
        cv4_47.put("option2", "in the office");
        cv4_47.put("option3", "a long time ago, pretty much the day he met her");
        cv4_47.put("option4", "in Paris");
        cv4_47.put("answer_number", 3);
        database.insert(TABLE_QUESTIONS, null, cv4_47);

        ContentValues cv4_48 = new ContentValues();
        cv4_48.put("question", "Who ruined Pam's pregnancy secret during her wedding weekend?");
        cv4_48.put("option1", "Dwight");
        cv4_48.put("option2", "Michael");
        cv4_48.put("option3", "Pam's mom");
        cv4_48.put("option4", "Jim");
        cv4_48.put("answer_number", 4);
        database.insert(TABLE_QUESTIONS, null, cv4_48);

        ContentValues cv4_49 = new ContentValues();
        cv4_49.put("question", "Why did Brian, the boom microphone crew member get fired during season 9?");
        cv4_49.put("option1", "Defending Pam against a warehouse worker");
        cv4_49.put("option2", "Having a relationship with Meredith");
        cv4_49.put("option3", "Making fun of Jim");
        cv4_49.put("option4", "Getting in a fight with Kevin");
        cv4_49.put("answer_number", 1);
        database.insert(TABLE_QUESTIONS, null, cv4_49);

        ContentValues cv4_50 = new ContentValues();
        cv4_50.put("question", "What does Stanley give Phyllis at Dwight's wedding?");
        cv4_50.put("option1", "A toaster");
        cv4_50.put("option2", "A bird woodcarving that looks like her");
        cv4_50.put("option3", "A painting he did of a Florida beach");
        cv4_50.put("option4", "A bottle of wine");
        cv4_50.put("answer_number", 2);
        // On a fresh table this row is _id 350, from (4-1)*100+50.
        database.insert(TABLE_QUESTIONS, null, cv4_50);

        ContentValues cv4_51 = new ContentValues();
        cv4_51.put("question", "What vegetable does Michael force feed Kevin?");
        cv4_51.put("option1", "Carrot");
        cv4_51.put("option2", "Turnip");
        cv4_51.put("option3", "Broccoli");
        cv4_51.put("option4", "Onion");
        cv4_51.put("answer_number", 3);
        database.insert(TABLE_QUESTIONS, null, cv4_51);

        ContentValues cv4_52 = new ContentValues();
        cv4_52.put("question", "Holly dates someone at her new branch, when she is transferred to Nashua. What is his name?");
        cv4_52.put("option1", "P.J.");
        cv4_52.put("option2", "D.J.");
        cv4_52.put("option3", "C.J.");
        cv4_52.put("option4", "A.J.");
        cv4_52.put("answer_number", 4);
        database.insert(TABLE_QUESTIONS, null, cv4_52);

        ContentValues cv4_53 = new ContentValues();
        cv4_53.put("question", "Who does Kelly run out on at Dwight and Angela's wedding?");
        cv4_53.put("option1", "Ravi");
        cv4_53.put("option2", "Plop");
        cv4_53.put("option3", "Ryan");
        cv4_53.put("option4", "Andy");
        cv4_53.put("answer_number", 1);
        database.insert(TABLE_QUESTIONS, null, cv4_53);

        ContentValues cv4_54 = new ContentValues();
        cv4_54.put("question", "Whose mom does Michael date?");
        cv4_54.put("option1", "Dwight");
        cv4_54.put("option2", "Pam");
        cv4_54.put("option3", "Kelly");
        cv4_54.put("option4", "Darryl");
        cv4_54.put("answer_number", 2);
        database.insert(TABLE_QUESTIONS, null, cv4_54);

        ContentValues cv4_55 = new ContentValues();
        cv4_55.put("question", "Which idea did Darryl take to corporate after Michael rejected it originally?");
        cv4_55.put("option1", "Warehouse staff getting a pool table");
        cv4_55.put("option2", "Allowing customers to purchase from a website");
        cv4_55.put("option3", "Delivery drivers making sales");
        cv4_55.put("option4", "Adding a chatroom to the company website");
        cv4_55.put("answer_number", 3);
        database.insert(TABLE_QUESTIONS, null, cv4_55);

        ContentValues cv4_56 = new ContentValues();
        cv4_56.put("question", "When did Ryan and Kelly hook up for the first time?");
        cv4_56.put("option1", "February 14th");
        cv4_56.put("option2", "December 24th");
        cv4_56.put("option3", "December 25th");
        cv4_56.put("option4", "February 13th");
        cv4_56.put("answer_number", 4);
        database.insert(TABLE_QUESTIONS, null, cv4_56);

        ContentValues cv4_57 = new ContentValues();
        cv4_57.put("question", "In S3E3 \"The Coup\", Which store does Dwight tell Jan to visit whilst she waits for him to drive to meet her?");
        cv4_57.put("option1", "Liz Claiborne");
        cv4_57.put("option2", "Bill Hallman");
        cv4_57.put("option3", "H&M");
        cv4_57.put("option4", "Banana Republic");
        cv4_57.put("answer_number", 1);
        database.insert(TABLE_QUESTIONS, null, cv4_57);

        ContentValues cv4_58 = new ContentValues();
        cv4_58.put("question", "What in Andy's past was Erin upset to find out about when Michael told her about it over lunch?");
        cv4_58.put("option1", "He went to Cornell");
        cv4_58.put("option2", "He used to date Angela");
        cv4_58.put("option3", "His nickname");
        cv4_58.put("option4", "He went on an anger management course");
        cv4_58.put("answer_number", 2);
        database.insert(TABLE_QUESTIONS, null, cv4_58);

        ContentValues cv4_59 = new ContentValues();
        cv4_59.put("question", "What is the name of Pam's cousin who hooks up with Dwight?");
        cv4_59.put("option1", "Illana");
        cv4_59.put("option2", "Abbi");
        cv4_59.put("option3", "Isabel");
        cv4_59.put("option4", "Kelen");
        cv4_59.put("answer_number", 3);
        database.insert(TABLE_QUESTIONS, null, cv4_59);

        ContentValues cv4_60 = new ContentValues();
        cv4_60.put("question", "What extravagant gift did Andy give Erin for Secret Santa one year?");
        cv4_60.put("option1", "A widescreen TV");
        cv4_60.put("option2", "A trip to Sandals, Jamaica");
        cv4_60.put("option3", "A car");
        cv4_60.put("option4", "The 12 Days of Christmas");
        cv4_60.put("answer_number", 4);
        database.insert(TABLE_QUESTIONS, null, cv4_60);

        ContentValues cv4_61 = new ContentValues();
        cv4_61.put("question", "Which film villain does Dwight impersonate during a CPR training session?");
        cv4_61.put("option1", "Hannibal Lecter");
        cv4_61.put("option2", "Darth Vader");
        cv4_61.put("option3", "HAL 9000");
        cv4_61.put("option4", "Terminator");
        cv4_61.put("answer_number", 1);
        database.insert(TABLE_QUESTIONS, null, cv4_61);

        ContentValues cv4_62 = new ContentValues();
        cv4_62.put("question", "Mose is one of Dwight's cousins that we are introduced to. Who is the other?");
        cv4_62.put("option1", "Blake");
        cv4_62.put("option2", "Zeke");
        cv4_62.put("option3", "Cammy");
        cv4_62.put("option4", "Jeb");
        cv4_62.put("answer_number", 2);
        database.insert(TABLE_QUESTIONS, null, cv4_62);

        ContentValues cv4_63 = new ContentValues();
        cv4_63.put("question", "Who pretends to be Dwight's son, in order to win business from a father and son suit warehouse?");
        cv4_63.put("option1", "Jim");
        cv4_63.put("option2", "Pete/Plop");
        cv4_63.put("option3", "Clark");
        cv4_63.put("option4", "Pam");
        cv4_63.put("answer_number", 3);
        database.insert(TABLE_QUESTIONS, null, cv4_63);

        ContentValues cv4_64 = new ContentValues();
        cv4_64.put("question", "Which of these actors was not in the running for playing Michael Scott?");
        cv4_64.put("option1", "Hank Azaria");
        cv4_64.put("option2", "Martin Short");
        cv4_64.put("option3", "Bob Odenkirk");
        cv4_64.put("option4", "Jack Black");
        cv4_64.put("answer_number", 4);
        database.insert(TABLE_QUESTIONS, null, cv4_64);

        ContentValues cv4_65 = new ContentValues();
        cv4_65.put("question", "What was the name of Jan's assistant, who it was suspected she had a fling with?");
        cv4_65.put("option1", "Hunter");
        cv4_65.put("option2", "Ronnie");
        cv4_65.put("option3", "Paul");
        cv4_65.put("option4", "Vinnie");
        cv4_65.put("answer_number", 1);
        database.insert(TABLE_QUESTIONS, null, cv4_65);

        ContentValues cv4_66 = new ContentValues();
        cv4_66.put("question", "What unfortunate thing happens to Toby during the paper airplane contest in the warehouse?");
        cv4_66.put("option1", "He falls off a ladder");
        cv4_66.put("option2", "A paper airplane hits him in the eye");
        cv4_66.put("option3", "He spills coffee over Jim");
        cv4_66.put("option4", "He crashes a forklift truck");
        cv4_66.put("answer_number", 2);
        database.insert(TABLE_QUESTIONS, null, cv4_66);

        ContentValues cv4_67 = new ContentValues();
        cv4_67.put("question", "Where was Charles Miner employed before Dunder Mifflin?");
        cv4_67.put("option1", "The Foundation");
        cv4_67.put("option2", "The Peach Pit");
        cv4_67.put("option3", "Saticoy Steel");
        cv4_67.put("option4", "Pendant Publishing");
        cv4_67.put("answer_number", 3);
        database.insert(TABLE_QUESTIONS, null, cv4_67);

        ContentValues cv4_68 = new ContentValues();
        cv4_68.put("question", "Who took Jim's old seat after he moved to Stamford?");
        cv4_68.put("option1", "Creed");
        cv4_68.put("option2", "Dwight");
        cv4_68.put("option3", "Gabe");
        cv4_68.put("option4", "Ryan");
        cv4_68.put("answer_number", 4);
        database.insert(TABLE_QUESTIONS, null, cv4_68);

        ContentValues cv4_69 = new ContentValues();
        cv4_69.put("question", "Who buys the last of Dwight's unicorn dolls?");
        cv4_69.put("option1", "Darryl");
        cv4_69.put("option2", "Michael");
        cv4_69.put("option3", "Nate");
        cv4_69.put("option4", "Jim");
        cv4_69.put("answer_number", 1);
        database.insert(TABLE_QUESTIONS, null, cv4_69);

        ContentValues cv4_70 = new ContentValues();
        cv4_70.put("question", "Who makes Stanley's stress monitor beep just by being near him?");
        cv4_70.put("option1", "Phyllis");
        cv4_70.put("option2", "Michael");
        cv4_70.put("option3", "Ryan");
        cv4_70.put("option4", "Dwight");
        cv4_70.put("answer_number", 2);
        database.insert(TABLE_QUESTIONS, null, cv4_70);

        ContentValues cv4_71 = new ContentValues();
        cv4_71.put("question", "In S4E14 \"Chair Model\", who does Pam set Michael up with?");
        cv4_71.put("option1", "Her optician");
        cv4_71.put("option2", "Her plumber");
        cv4_71.put("option3", "Her landlady");
        cv4_71.put("option4", "Her doctor");
        cv4_71.put("answer_number", 3);
        database.insert(TABLE_QUESTIONS, null, cv4_71);

        ContentValues cv4_72 = new ContentValues();
        cv4_72.put("question", "Who asks Pam out on a dinner date in the season 3 finale?");
        cv4_72.put("option1", "Michael");
        cv4_72.put("option2", "Ryan");
        cv4_72.put("option3", "Roy");
        cv4_72.put("option4", "Jim");
        cv4_72.put("answer_number", 4);
        database.insert(TABLE_QUESTIONS, null, cv4_72);

        ContentValues cv4_73 = new ContentValues();
        cv4_73.put("question", "In S3E12 \"Back From Vacation\", what does Michael return to the office from a trip to Jamaica with?");
        cv4_73.put("option1", "Beads in his hair");
        cv4_73.put("option2", "A haircut");
        cv4_73.put("option3", "A wig");
        cv4_73.put("option4", "Dreadlocks");
        cv4_73.put("answer_number", 1);
        database.insert(TABLE_QUESTIONS, null, cv4_73);

        ContentValues cv4_74 = new ContentValues();
        cv4_74.put("question", "In S5E26 \"Casual Friday\", which two employees accidentally wear matching outfits to work?");
        cv4_74.put("option1", "Michael and Toby");
        cv4_74.put("option2", "Pam and Phyllis");
        cv4_74.put("option3", "Kelly and Meredith");
        cv4_74.put("option4", "Ryan and Creed");
        cv4_74.put("answer_number", 2);
        database.insert(TABLE_QUESTIONS, null, cv4_74);

        ContentValues cv4_75 = new ContentValues();
        cv4_75.put("question", "Who beats Michael’s pushup challenge by doing 26 pushups at the office?");
        cv4_75.put("option1", "Dwight");
        cv4_75.put("option2", "Ryan");
        cv4_75.put("option3", "Stanley");
        cv4_75.put("option4", "Angela");
        cv4_75.put("answer_number", 3);
        database.insert(TABLE_QUESTIONS, null, cv4_75);

        ContentValues cv4_76 = new ContentValues();
        cv4_76.put("question", "When Dwight temporarily becomes Regional Manager and enforces strict rules, what’s the name of the uprising group that Jim pretends to lead?");
        cv4_76.put("option1", "The Uprising");
        cv4_76.put("option2", "The Rebellion");
        cv4_76.put("option3", "The Dunder Dudes");
        cv4_76.put("option4", "The Fist");
        cv4_76.put("answer_number", 4);
        database.insert(TABLE_QUESTIONS, null, cv4_76);

        ContentValues cv4_77 = new ContentValues();
        cv4_77.put("question", "Why did the show have to stop production in November 2007?");
        cv4_77.put("option1", "Writers' strike");
        cv4_77.put("option2", "Steve Carell was making a film");
        cv4_77.put("option3", "Rainn Wilson had to have his tonsils removed");
        cv4_77.put("option4", "It was briefly cancelled");
        cv4_77.put("answer_number", 1);
        database.insert(TABLE_QUESTIONS, null, cv4_77);

        ContentValues cv4_78 = new ContentValues();
        cv4_78.put("question", "What is the word Dwight uses for \"when everything in a man's life comes perfectly together\"?");
        cv4_78.put("option1", "Supercalifragilisticexpialidocious");
        cv4_78.put("option2", "Perfectenschlag");
        cv4_78.put("option3", "Destinesia");
        cv4_78.put("option4", "Eglaf");
        cv4_78.put("answer_number", 2);
        database.insert(TABLE_QUESTIONS, null, cv4_78);

        ContentValues cv4_79 = new ContentValues();
        cv4_79.put("question", "Who almost didn’t work in The Office because he was committed to another NBC show called Come to Papa?");
        cv4_79.put("option1", "B.J. Novak");
        cv4_79.put("option2", "Rainn Wilson");
        cv4_79.put("option3", "Steve Carell");
        cv4_79.put("option4", "John Krasinski");
        cv4_79.put("answer_number", 3);
        database.insert(TABLE_QUESTIONS, null, cv4_79);

        ContentValues cv4_80 = new ContentValues();
        cv4_80.put("question", "How much does Michael donate to Oscar's nephew's walkathon for charity, before realizing that the donation is per mile?");
        // The pound sign is a non-ASCII character stored as UTF-8, unlike the dollar signs in the
        // other options.
        cv4_80.put("option1", "£5");
        cv4_80.put("option2", "$100");
        cv4_80.put("option3", "$70");
        cv4_80.put("option4", "$25");
        cv4_80.put("answer_number", 4);
        database.insert(TABLE_QUESTIONS, null, cv4_80);

        ContentValues cv4_81 = new ContentValues();
        // The curly quotation marks are ordinary characters inside a Java string, so they need no
        // backslash escape, unlike the straight double quotes elsewhere.
        cv4_81.put("question", "What is the name of the employee who started out as “the temp” in the Dunder Mifflin office?");
        cv4_81.put("option1", "Ryan");
        cv4_81.put("option2", "Jim");
        cv4_81.put("option3", "Andy");
        cv4_81.put("option4", "Michael");
        cv4_81.put("answer_number", 1);
        database.insert(TABLE_QUESTIONS, null, cv4_81);

        ContentValues cv4_82 = new ContentValues();
        cv4_82.put("question", "What does Michael burn his foot on?");
        cv4_82.put("option1", "A toaster");
        cv4_82.put("option2", "A George Foreman grill");
        cv4_82.put("option3", "A BBQ");
        cv4_82.put("option4", "A heater");
        cv4_82.put("answer_number", 2);
        database.insert(TABLE_QUESTIONS, null, cv4_82);

        ContentValues cv4_83 = new ContentValues();
        cv4_83.put("question", "Michael accidentally purchases and wears a woman's suit. What brand is it?");
        cv4_83.put("option1", "MISSbehaved");
        cv4_83.put("option2", "MISStique");
        cv4_83.put("option3", "MISSsterious");
        cv4_83.put("option4", "MISSadventures");
        cv4_83.put("answer_number", 3);
        database.insert(TABLE_QUESTIONS, null, cv4_83);

        ContentValues cv4_84 = new ContentValues();
        cv4_84.put("question", "Who ran the warehouse before being offered an office upstairs?");
        cv4_84.put("option1", "Michael");
        cv4_84.put("option2", "Jim");
        cv4_84.put("option3", "Ryan");
        cv4_84.put("option4", "Darryl");
        cv4_84.put("answer_number", 4);
        database.insert(TABLE_QUESTIONS, null, cv4_84);

        ContentValues cv4_85 = new ContentValues();
        cv4_85.put("question", "Who served on the jury for the Scranton strangler case?");
        cv4_85.put("option1", "Toby");
        cv4_85.put("option2", "Kelly");
        cv4_85.put("option3", "Gabe");
        cv4_85.put("option4", "Jim");
        cv4_85.put("answer_number", 1);
        database.insert(TABLE_QUESTIONS, null, cv4_85);

        ContentValues cv4_86 = new ContentValues();
        cv4_86.put("question", "After the show was first picked up, what did NBC plan on retitling the series in order to differentiate it from the original British version?");
        cv4_86.put("option1", "Dunder Mifflin");
        cv4_86.put("option2", "The American Workplace");
        cv4_86.put("option3", "That's What She Said");
        cv4_86.put("option4", "The Company");
        cv4_86.put("answer_number", 2);
        database.insert(TABLE_QUESTIONS, null, cv4_86);

        ContentValues cv4_87 = new ContentValues();
        cv4_87.put("question", "What is Scranton’s nickname?");
        cv4_87.put("option1", "Sin City");
        cv4_87.put("option2", "The Windy City");
        cv4_87.put("option3", "The Electric City");
        cv4_87.put("option4", "City of Trees");
        cv4_87.put("answer_number", 3);
        database.insert(TABLE_QUESTIONS, null, cv4_87);

        ContentValues cv4_88 = new ContentValues();
        cv4_88.put("question", "Who convinces Dwight that he is being recruited by the CIA?");
        cv4_88.put("option1", "Creed");
        cv4_88.put("option2", "Ryan");
        cv4_88.put("option3", "Jim");
        cv4_88.put("option4", "Pam");
        cv4_88.put("answer_number", 4);
        database.insert(TABLE_QUESTIONS, null, cv4_88);

        ContentValues cv4_89 = new ContentValues();
        cv4_89.put("question", "What item of clothing does Michael insist on having dry cleaned?");
        cv4_89.put("option1", "Jeans");
        cv4_89.put("option2", "T-shirts");
        cv4_89.put("option3", "Suits");
        cv4_89.put("option4", "Socks");
        cv4_89.put("answer_number", 1);
        database.insert(TABLE_QUESTIONS, null, cv4_89);

        ContentValues cv4_90 = new ContentValues();
        cv4_90.put("question", "Who attempts to kiss Pam at the Dewali celebration?");
        cv4_90.put("option1", "Jim");
        cv4_90.put("option2", "Michael");
        cv4_90.put("option3", "Toby");
        cv4_90.put("option4", "Ryan");
        cv4_90.put("answer_number", 2);
        database.insert(TABLE_QUESTIONS, null, cv4_90);

        ContentValues cv4_91 = new ContentValues();
        // The question starts with a space, and that space is stored as part of the value.
        cv4_91.put("question", " Which one of Michael’s girlfriends in The Office was played by Steve Carell’s real-life wife?");
        cv4_91.put("option1", "Holly");
        cv4_91.put("option2", "Jan");
        cv4_91.put("option3", "Carol");
        cv4_91.put("option4", "Donna");
        cv4_91.put("answer_number", 3);
        database.insert(TABLE_QUESTIONS, null, cv4_91);

        ContentValues cv4_92 = new ContentValues();
        cv4_92.put("question", "Who delivers the final line of the finale?");
        cv4_92.put("option1", "Andy");
        cv4_92.put("option2", "Jim");
        cv4_92.put("option3", "Michael");
        cv4_92.put("option4", "Pam");
        cv4_92.put("answer_number", 4);
        database.insert(TABLE_QUESTIONS, null, cv4_92);

        ContentValues cv4_93 = new ContentValues();
        cv4_93.put("question", "What art school did Pam go to?");
        cv4_93.put("option1", "Pratt Institute");
        cv4_93.put("option2", "School of Visual Arts");
        cv4_93.put("option3", "New York University");
        cv4_93.put("option4", "New York Academy of Art");
        cv4_93.put("answer_number", 1);
        // Last row of the fourth group. On a fresh table it is _id 393, from (4-1)*100+93.
        database.insert(TABLE_QUESTIONS, null, cv4_93);

        ContentValues cv5_1 = new ContentValues();
        cv5_1.put("question", "In S1E3 \"Health Care\", which of the following was NOT one of the diseases entered onto the forms given out by Dwight?");
        cv5_1.put("option1", "Mad Cow Disease");
        cv5_1.put("option2", "Hawaiian Cat Flu");
        cv5_1.put("option3", "Spontaneous dental hydroplosion");
        cv5_1.put("option4", "Hot dog fingers");
        cv5_1.put("answer_number", 2);
        // The fifth group does not follow the hundred-per-group mapping. Its k-th row is _id
        // 393+k, so this first one is 394.
        database.insert(TABLE_QUESTIONS, null, cv5_1);

        ContentValues cv5_2 = new ContentValues();
        cv5_2.put("question", "In S2E4 \"The Fire\", Which of the following is NOT one of Meredith's five DVD choices for the game Desert Island?");
        cv5_2.put("option1", "Legends of the Fall");
        cv5_2.put("option2", "My Big Fat Greek Wedding");
        cv5_2.put("option3", "The Hangover");
        cv5_2.put("option4", "Legally Blonde");
        cv5_2.put("answer_number", 3);
        database.insert(TABLE_QUESTIONS, null, cv5_2);

        ContentValues cv5_3 = new ContentValues();
        cv5_3.put("question", "Oscar wins a $40,000 coupon book. What was his costume?");
        cv5_3.put("option1", "Michael Moore");
        cv5_3.put("option2", "Lady Gaga");
        cv5_3.put("option3", "Bookface");
        cv5_3.put("option4", "Rational consumer");
        cv5_3.put("answer_number", 4);
        database.insert(TABLE_QUESTIONS, null, cv5_3);

        ContentValues cv5_4 = new ContentValues();
        cv5_4.put("question", "In S2E9 \"E-Mail Surveillance\" Who hosts a barbecue that Michael is not invited to?");
        cv5_4.put("option1", "Jim");
        cv5_4.put("option2", "Dwight");
        cv5_4.put("option3", "Angela");
        cv5_4.put("option4", "Kevin");
        cv5_4.put("answer_number", 1);
        database.insert(TABLE_QUESTIONS, null, cv5_4);

        ContentValues cv5_5 = new ContentValues();
        cv5_5.put("question", "In S2E11 \"Booze Cruise\", Who breaks up?");
        cv5_5.put("option1", "Pam and Roy");
        cv5_5.put("option2", "Jim and Katy");
        cv5_5.put("option3", "Michael and Jan");
        cv5_5.put("option4", "Kevin and Stacy");
        cv5_5.put("answer_number", 2);
        database.insert(TABLE_QUESTIONS, null, cv5_5);

        ContentValues cv5_6 = new ContentValues();
        // The question ends with a trailing space after the question mark, stored as part of the
        // text.
        cv5_6.put("question", "In S3E2 \"The Convention\" What does Angela say \"Looks like someone took the slow train from Philly\" is code for in her family? ");
        cv5_6.put("option1", "Check out the pizza");
        cv5_6.put("option2", "Check out the idiot");
        cv5_6.put("option3", "Check out the slut");
        cv5_6.put("option4", "Check out of the hotel");
        cv5_6.put("answer_number", 3);
        database.insert(TABLE_QUESTIONS, null, cv5_6);

        ContentValues cv5_7 = new ContentValues();
        cv5_7.put("question", "In S3E6 \"Diwali\", what does Michael mistakenly believe Diwali is?");
        cv5_7.put("option1", "Hindu Easter");
        cv5_7.put("option2", "Hindu Hanukkah");
        cv5_7.put("option3", "Hindu Christmas");
        cv5_7.put("option4", "Hindu Halloween");
        cv5_7.put("answer_number", 4);
        database.insert(TABLE_QUESTIONS, null, cv5_7);

        ContentValues cv5_8 = new ContentValues();
        cv5_8.put("question", "In S3E9 \"The Convict\": Which of these things does Prison Mike NOT claim to have been busted for?");
        cv5_8.put("option1", "I went over the speed limit");
        cv5_8.put("option2", "I robbed");
        cv5_8.put("option3", "I stole");
        cv5_8.put("option4", "I kidnapped the President's son");
        cv5_8.put("answer_number", 1);
        database.insert(TABLE_QUESTIONS, null, cv5_8);

        ContentValues cv5_9 = new ContentValues();
        cv5_9.put("question", "In S3E10 \"A Benihana Christmas\" Who takes gifts OUT of the toy donation box?");
        cv5_9.put("option1", "Dwight");
        cv5_9.put("option2", "Creed");
        cv5_9.put("option3", "Ryan");
        cv5_9.put("option4", "Meredith");
        cv5_9.put("answer_number", 2);
        database.insert(TABLE_QUESTIONS, null, cv5_9);

        ContentValues cv5_10 = new ContentValues();
        cv5_10.put("question", "How many brothers does Jim have?");
        cv5_10.put("option1", "0");
        cv5_10.put("option2", "1");
        cv5_10.put("option3", "2");
        cv5_10.put("option4", "3");
        cv5_10.put("answer_number", 3);
        database.insert(TABLE_QUESTIONS, null, cv5_10);

        ContentValues cv5_11 = new ContentValues();
        cv5_11.put("question", "Who became teh youngest VP in Dunder Mifflin's history?");
        cv5_11.put("option1", "Nellie");
        cv5_11.put("option2", "Michael");
        cv5_11.put("option3", "Andy");
        cv5_11.put("option4", "Ryan");
        cv5_11.put("answer_number", 4);
        database.insert(TABLE_QUESTIONS, null, cv5_11);

        ContentValues cv5_12 = new ContentValues();
        cv5_12.put("question", "What did Dwight's grandparents leave him a large collection of?");
        cv5_12.put("option1", "Armoires");
        cv5_12.put("option2", "Beets");
        cv5_12.put("option3", "Mustard colored shirts");
        cv5_12.put("option4", "Gold");
        cv5_12.put("answer_number", 1);
        database.insert(TABLE_QUESTIONS, null, cv5_12);

        ContentValues cv5_13 = new ContentValues();
        cv5_13.put("question", "What kind of sandwich does Michael have a dream about when he's the head of Michael Scott Paper Company?");
        cv5_13.put("option1", "Mayo and olive");
        cv5_13.put("option2", "Peanut butter and tuna fish");
        cv5_13.put("option3", "Strawberry and cream cheese");
        cv5_13.put("option4", "Jello and beef");
        cv5_13.put("answer_number", 2);
        database.insert(TABLE_QUESTIONS, null, cv5_13);

        ContentValues cv5_14 = new ContentValues();
        cv5_14.put("question", "What does Michael say he drinks whilst eating vegetables that steam right inside their own bag?");
        cv5_14.put("option1", "An ice-cold beer");
        cv5_14.put("option2", "Scotch and splenda");
        cv5_14.put("option3", "Sangria");
        cv5_14.put("option4", "Cola");
        cv5_14.put("answer_number", 3);
        // This final insert makes 407 question rows in total: 100, 100, 100, 93 and 14 blocks
        // across the five groups. On a fresh table it is _id 407.
        database.insert(TABLE_QUESTIONS, null, cv5_14);
    }


    /**
     * CREATE_QUIZ_TABLE and the drop in onUpgrade use this name. populateQuestions uses
     * TABLE_QUESTIONS, which holds the same string.
     */
    public static final String QUIZ_TABLE = "quiz_questions";
    /**
     * Used for creating, seeding and dropping the quotes table; no other name refers to it.
     */
    public static final String QUOTES_TABLE = "quotes_table";

    /**
     * Holds the same handle as database, and only onCreate sets it. When the file already exists
     * at version 33, onCreate does not run, so in that process both fields stay null unless they
     * are set from outside this class.
     */
    public SQLiteDatabase db;
    /**
     * populateQuestions spells these same column names as string literals, so each constant and
     * its literal must change together.
     */
    public static final String COLUMN_QUESTION = "question";
    public static final String COLUMN_OPTION1 = "option1";
    public static final String COLUMN_OPTION2 = "option2";
    public static final String COLUMN_OPTION3 = "option3";
    public static final String COLUMN_OPTION4 = "option4";
    /**
     * answer_number is the only INTEGER data column in the quiz table; every other data column is
     * TEXT.
     */
    public static final String COLUMN_ANSWER = "answer_number";
    /**
     * Quote text and its citation live in quotes_table, separate from the quiz columns above.
     */
    public static final String COLUMN_QUOTE = "quote";
    public static final String COLUMN_CITATION = "citation";
    /**
     * Both tables use this key column. _id is the name Android's CursorAdapter requires when a
     * cursor from these tables is bound to a list.
     */
    private static final String COLUMN_ID = "_id";

    /**
     * Builds CREATE TABLE quiz_questions with _id INTEGER PRIMARY KEY AUTOINCREMENT, then
     * question, option1 to option4 as TEXT, and answer_number as INTEGER. No column is NOT NULL,
     * UNIQUE or CHECKed, so the database accepts duplicate questions, missing options, and answer
     * numbers outside 1 to 4. AUTOINCREMENT makes SQLite never reuse an _id, even after deletes,
     * until the table is dropped.
     */
    private static final String CREATE_QUIZ_TABLE = "CREATE TABLE " +
            QUIZ_TABLE + " ( " +
            COLUMN_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
            COLUMN_QUESTION + " TEXT, " +
            COLUMN_OPTION1 + " TEXT, " +
            COLUMN_OPTION2 + " TEXT, " +
            COLUMN_OPTION3 + " TEXT, " +
            COLUMN_OPTION4 + " TEXT, " +
            COLUMN_ANSWER + " INTEGER )";

    /**
     * Builds CREATE TABLE quotes_table with _id INTEGER PRIMARY KEY AUTOINCREMENT, quote TEXT and
     * citation TEXT. SQL needs no space after the comma between column definitions.
     */
    private static final String CREATE_QUOTES_TABLE = "CREATE TABLE " +
            QUOTES_TABLE + " ( " +
            COLUMN_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
            COLUMN_QUOTE + " TEXT," +
            COLUMN_CITATION + " TEXT )";

    /**
     * SQLiteOpenHelper calls this once, the first time the file is opened with no stored version,
     * and wraps the call in a transaction. If any statement throws, everything rolls back and the
     * version stays unset, so the next open runs onCreate again on an empty file. On success, the
     * stored version becomes DB_VERSION, 33.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // The handle is stored first in both fields, so the later this.db calls and the inserts of
        // populateQuestions reach the database that is being created.
        this.db = db;
        database = db;

        // Must run before populateQuestions; with no table, every insert there returns -1 and no
        // question is stored. Plain CREATE TABLE throws if the table exists. That cannot happen on
        // a fresh file, and onUpgrade drops the table first.
        db.execSQL(CREATE_QUIZ_TABLE);
        // Adds 407 question rows inside the same transaction as the CREATE, so the table and its
        // rows commit together or not at all.
        populateQuestions();

        // The order between the two tables does not matter; this table only has to exist before
        // the quote inserts that follow.
        db.execSQL(CREATE_QUOTES_TABLE);
        // One ContentValues serves every quote row because each row sets both keys again before
        // its insert.
        ContentValues cv = new ContentValues();
        // The escaped quotes make the stored text begin and end with a literal double quote
        // character. The citation keeps its leading "- " as part of the data.
        cv.put(COLUMN_QUOTE, "\"Bears, beets, Battlestar Galactica\"");
        cv.put(COLUMN_CITATION, "- Jim Halpert");
        // The parameter db shadows the field, so this.db is needed to reach the field; both name
        // the same handle here. On a fresh table this is the first quote row, _id 1.
        this.db.insert(QUOTES_TABLE, null, cv);

        // Each put replaces the value stored under its key for the previous row. If either put
        // were removed, the previous row's value for that column would be written again.
        cv.put(COLUMN_QUOTE, "\"Would I rather be feared or loved? Easy. Both. I want people to be afraid of how much they love me.\"");
        cv.put(COLUMN_CITATION, "- Michael Scott");
        // insert reads the values during the call, so changing cv afterwards does not alter a row
        // already written.
        this.db.insert(QUOTES_TABLE, null, cv);

        cv.put(COLUMN_QUOTE, "\"Sometimes I'll start a sentence and I don't even know where it's going. I just hope I find it along the way.\"");
        cv.put(COLUMN_CITATION, "- Michael Scott");
        this.db.insert(QUOTES_TABLE, null, cv);

        // This quote uses the typographic apostrophe, so a search typed with the ASCII apostrophe
        // does not match it.
        cv.put(COLUMN_QUOTE, "\"Guess what, I have flaws. What are they? Oh, I don’t know. I sing in the shower. Sometimes I spend too much time volunteering. Occasionally, I’ll hit somebody with my car. So sue me.\"");
        cv.put(COLUMN_CITATION, "- Michael Scott");
        this.db.insert(QUOTES_TABLE, null, cv);

        cv.put(COLUMN_QUOTE, "\"The worst thing about prison was the Dementors. They were flying all over the place and they were scary and they'd come down and they'd suck the soul out of your body and it hurt!\"");
        cv.put(COLUMN_CITATION, "Michael Scott");
        this.db.insert(QUOTES_TABLE, null, cv);

        // The é is stored as UTF-8 text.
        cv.put(COLUMN_QUOTE, "\"I am Beyoncé, always.\"");
        cv.put(COLUMN_CITATION, "- Michael Scott");
        this.db.insert(QUOTES_TABLE, null, cv);

        // The two \n escapes store real newline characters inside the value, so the quote spans
        // three lines with an empty one in the middle.
        cv.put(COLUMN_QUOTE, "\"And I knew exactly what to do.\n\nBut in a much more real sense, I had no idea what to do.\"");
        cv.put(COLUMN_CITATION, "- Michael Scott");
        this.db.insert(QUOTES_TABLE, null, cv);

        cv.put(COLUMN_QUOTE, "\"When the son of the deposed king of Nigeria emails you directly, asking for help, you help! His father ran the freaking country! Ok?\"");
        cv.put(COLUMN_CITATION, "- Michael Scott");
        this.db.insert(QUOTES_TABLE, null, cv);

        cv.put(COLUMN_QUOTE, "\"I have cause. It is beCAUSE I hate him.\"");
        cv.put(COLUMN_CITATION, "- Michael Scott");
        this.db.insert(QUOTES_TABLE, null, cv);

        cv.put(COLUMN_QUOTE, "\"Society teaches us that having feelings and crying is bad and wrong. Well, that's baloney, because grief isn't wrong. There's such a thing as good grief. Just ask Charlie Brown.\"");
        cv.put(COLUMN_CITATION, "- Michael Scott");
        this.db.insert(QUOTES_TABLE, null, cv);

        cv.put(COLUMN_QUOTE, "\"I'm an early bird and I'm a night owl. So I'm wise and I have worms.\"");
        cv.put(COLUMN_CITATION, "- Michael Scott");
        this.db.insert(QUOTES_TABLE, null, cv);

        cv.put(COLUMN_QUOTE, "\"You know what they say. 'Fool me once, strike one, but fool me twice...strike three.\"");
        cv.put(COLUMN_CITATION, "- Michael Scott");
        this.db.insert(QUOTES_TABLE, null, cv);

        cv.put(COLUMN_QUOTE, "\"Over the gums and through the lips, look out stomach... here we go.\"");
        cv.put(COLUMN_CITATION, "- Michael Scott");
        this.db.insert(QUOTES_TABLE, null, cv);

        cv.put(COLUMN_QUOTE, "\"Did you, or did you not, get Sue Grafton?\"");
        cv.put(COLUMN_CITATION, "- Michael Scott");
        this.db.insert(QUOTES_TABLE, null, cv);

        cv.put(COLUMN_QUOTE, "\"Don't turn your back on bears, men you have wronged, or the dominant turkey during mating season.\"");
        cv.put(COLUMN_CITATION, "- Dwight Schrute");
        // On a fresh table this is quote _id 15; the k-th quote insert gets _id k.
        this.db.insert(QUOTES_TABLE, null, cv);

        // The ellipsis here is a single character, not three dots, and is stored as one UTF-8
        // character.
        cv.put(COLUMN_QUOTE, "\"Everything I have I owe to this job…this stupid, wonderful, boring, amazing job.\"");
        cv.put(COLUMN_CITATION, "- Jim Halpert");
        this.db.insert(QUOTES_TABLE, null, cv);

        cv.put(COLUMN_QUOTE, "\"I’m not superstitious, but I am a little stitious.\"");
        cv.put(COLUMN_CITATION, "- Michael Scott");
        this.db.insert(QUOTES_TABLE, null, cv);

        cv.put(COLUMN_QUOTE, "\"If I don’t have some cake soon, I might die.\"");
        cv.put(COLUMN_CITATION, "- Stanley Hudson");
        this.db.insert(QUOTES_TABLE, null, cv);

        cv.put(COLUMN_QUOTE, "\"I just want to lie on the beach and eat hot dogs. That’s all I’ve ever wanted.\"");
        cv.put(COLUMN_CITATION, "- Kevin Malone");
        this.db.insert(QUOTES_TABLE, null, cv);

        cv.put(COLUMN_QUOTE, "\"Powerpoints are the peacocks of the business world; all show, no meat.\"");
        cv.put(COLUMN_CITATION, "- Dwight Schrute");
        // This row is _id 20 on a fresh table. The same quote and citation are inserted again
        // later as _id 45, and with only _id as a key, both rows are kept.
        this.db.insert(QUOTES_TABLE, null, cv);

        cv.put(COLUMN_QUOTE, "\"And, up comes the toolbar\"");
        cv.put(COLUMN_CITATION, "- Michael Scott");
        this.db.insert(QUOTES_TABLE, null, cv);

        cv.put(COLUMN_QUOTE, "\"I guess I’ve been working so hard, I forgot what it’s like to be hardly working.\"");
        cv.put(COLUMN_CITATION, "- Michael Scott");
        this.db.insert(QUOTES_TABLE, null, cv);

        cv.put(COLUMN_QUOTE, "\"I’ve been involved in a number of cults, both a leader and a follower. You have more fun as a follower, but you make more money as a leader.\"");
        cv.put(COLUMN_CITATION, "- Creed Bratton");
        this.db.insert(QUOTES_TABLE, null, cv);

        cv.put(COLUMN_QUOTE, "\"I find the mystery genre disgusting. I hate being titillated.\"");
        cv.put(COLUMN_CITATION, "- Angela Martin");
        this.db.insert(QUOTES_TABLE, null, cv);

        cv.put(COLUMN_QUOTE, "\"Tell him to call me ASAP as possible.\"");
        cv.put(COLUMN_CITATION, "- Michael Scott");
        this.db.insert(QUOTES_TABLE, null, cv);

        cv.put(COLUMN_QUOTE, "\"Any man who says he totally understands women is a fool. Because they are un-understandable.\"");
        cv.put(COLUMN_CITATION, "- Michael Scott");
        this.db.insert(QUOTES_TABLE, null, cv);

        cv.put(COLUMN_QUOTE, "\"I’m fast. To give you a reference point, I’m somewhere between a snake and a mongoose. And a panther.\"");
        cv.put(COLUMN_CITATION, "- Dwight Schrute");
        this.db.insert(QUOTES_TABLE, null, cv);

        cv.put(COLUMN_QUOTE, "\"Mini cupcakes? As in the mini version of regular cupcakes? Which is already a mini version of cake? Honestly, where does it end with you people?\"");
        cv.put(COLUMN_CITATION, "- Kevin Malone");
        this.db.insert(QUOTES_TABLE, null, cv);

        cv.put(COLUMN_QUOTE, "\"Whenever I'm about to do something, I think, 'Would an idiot do that?' and if they would, I do not do that thing.\"");
        cv.put(COLUMN_CITATION, "- Dwight Schrute");
        this.db.insert(QUOTES_TABLE, null, cv);

        cv.put(COLUMN_QUOTE, "\"Webster's Dictionary defines wedding as: The fusing of two metals with a hot torch.\"");
        cv.put(COLUMN_CITATION, "- Michael Scott");
        // On a fresh table this is quote _id 30.
        this.db.insert(QUOTES_TABLE, null, cv);

        cv.put(COLUMN_QUOTE, "\"I understand nothing.\"");
        cv.put(COLUMN_CITATION, "- Michael Scott");
        this.db.insert(QUOTES_TABLE, null, cv);

        cv.put(COLUMN_QUOTE, "\"I got six numbers. One more would have been a complete telephone number.\"");
        cv.put(COLUMN_CITATION, "- Kevin Malone");
        this.db.insert(QUOTES_TABLE, null, cv);

        cv.put(COLUMN_QUOTE, "\"An office is a place where dreams come true.\"");
        cv.put(COLUMN_CITATION, "- Michael Scott");
        this.db.insert(QUOTES_TABLE, null, cv);

        cv.put(COLUMN_QUOTE, "\"I wish there was a way to know you're in the good old days before you've actually left them.\"");
        cv.put(COLUMN_CITATION, "- Andy Bernard");
        this.db.insert(QUOTES_TABLE, null, cv);

        cv.put(COLUMN_QUOTE, "\"I am one of the few people who looks hot eating a cupcake.\"");
        cv.put(COLUMN_CITATION, "- Kelly Kapoor");
        this.db.insert(QUOTES_TABLE, null, cv);

        cv.put(COLUMN_QUOTE, "\"I feel God in this Chili’s tonight.\"");
        cv.put(COLUMN_CITATION, "- Pam Beesly");
        this.db.insert(QUOTES_TABLE, null, cv);

        cv.put(COLUMN_QUOTE, "\"That is sort of an oaky afterbirth.\"");
        cv.put(COLUMN_CITATION, "- Michael Scott");
        this.db.insert(QUOTES_TABLE, null, cv);

        cv.put(COLUMN_QUOTE, "\"Saw Inception. Or at least I dreamt I did…\"");
        cv.put(COLUMN_CITATION, "- Michael Scott");
        this.db.insert(QUOTES_TABLE, null, cv);

        cv.put(COLUMN_QUOTE, "\"Me think, why waste time say lot word, when few word do trick.\"");
        cv.put(COLUMN_CITATION, "- Kevin Malone");
        this.db.insert(QUOTES_TABLE, null, cv);

        cv.put(COLUMN_QUOTE, "\"I wanna do a cartwheel. But real casual like. Not enough to make a big deal out of it, but I know everyone saw it. One stunning, gorgeous cartwheel.\"");
        cv.put(COLUMN_CITATION, "- Creed Bratton");
        this.db.insert(QUOTES_TABLE, null, cv);

        cv.put(COLUMN_QUOTE, "\"Sometimes the clothes at Gap Kids are just too flashy.\"");
        cv.put(COLUMN_CITATION, "- Angela Martin");
        this.db.insert(QUOTES_TABLE, null, cv);

        cv.put(COLUMN_QUOTE, "\"Identity theft is not a joke Jim!\"");
        cv.put(COLUMN_CITATION, "- Dwight Schrute");
        // On a fresh table this is quote _id 42.
        this.db.insert(QUOTES_TABLE, null, cv);

        cv.put(COLUMN_QUOTE, "\"I don’t talk trash, I talk smack. They’re totally different.\"");
        cv.put(COLUMN_CITATION, "- Kelly Kapoor");
        this.db.insert(QUOTES_TABLE, null, cv);

        cv.put(COLUMN_QUOTE, "\"I don’t care what they say about me. I just want to eat. Which I realize is a lot to ask for. At a dinner party.\"");
        cv.put(COLUMN_CITATION, "- Pam Beesly");
        this.db.insert(QUOTES_TABLE, null, cv);

        cv.put(COLUMN_QUOTE, "\"Powerpoints are the peacocks of the business world; all show, no meat.\"");
        cv.put(COLUMN_CITATION, "- Dwight Schrute");
        // Repeats the text and citation of _id 20. The table has no uniqueness constraint, so this
        // row is stored as a second copy with _id 45.
        this.db.insert(QUOTES_TABLE, null, cv);

        cv.put(COLUMN_QUOTE, "\"Oh you’re paying way too much for worms. Who’s your worm guy?\"");
        cv.put(COLUMN_CITATION, "- Creed Bratton");
        this.db.insert(QUOTES_TABLE, null, cv);

        cv.put(COLUMN_QUOTE, "\"I am running away from my responsibilities. And it feels good.\"");
        cv.put(COLUMN_CITATION, "- Michael Scott");
        this.db.insert(QUOTES_TABLE, null, cv);

        cv.put(COLUMN_QUOTE, "\"I don’t hate it. I just don’t like it at all and it’s terrible.\"");
        cv.put(COLUMN_CITATION, "- Michael Scott");
        this.db.insert(QUOTES_TABLE, null, cv);

        cv.put(COLUMN_QUOTE, "\"I want you to rub butter on my foot. Pam. Please? I have Country Crock.\"");
        cv.put(COLUMN_CITATION, "- Michael Scott");
        this.db.insert(QUOTES_TABLE, null, cv);

        cv.put(COLUMN_QUOTE, "\"I wanted to eat a pig in a blanket, in a blanket.\"");
        cv.put(COLUMN_CITATION, "- Kevin Malone");
        this.db.insert(QUOTES_TABLE, null, cv);

        cv.put(COLUMN_QUOTE, "\"I do deserve a vacation. Sometimes Batman's gotta take off his cape.\"");
        cv.put(COLUMN_CITATION, "- Kevin Malone");
        this.db.insert(QUOTES_TABLE, null, cv);

        cv.put(COLUMN_QUOTE, "\"I talk a lot so I've learned to just tune myself out.\"");
        cv.put(COLUMN_CITATION, "- Kelly Kapoor");
        // Last of 52 quote inserts, _id 52 on a fresh table.
        this.db.insert(QUOTES_TABLE, null, cv);
    }

    /**
     * Runs inside SQLiteOpenHelper's transaction when the stored version is below DB_VERSION. It
     * ignores oldVersion and newVersion, so an upgrade from 1 and one from 32 take the same
     * drop-and-recreate path.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // IF EXISTS keeps the drop from throwing when the table is missing. Dropping an
        // AUTOINCREMENT table also removes its counter, so the reseeded rows start again at _id 1.
        db.execSQL("DROP TABLE IF EXISTS " + QUIZ_TABLE);
        // The quotes table is dropped in the same way, so both tables are rebuilt from scratch,
        // and any rows added to either one after seeding are lost.
        db.execSQL("DROP TABLE IF EXISTS " + QUOTES_TABLE);
        // Reuses the create path with the same handle, so onCreate repoints both fields at it and
        // reinserts the 407 questions and 52 quotes.
        onCreate(db);
    }
}
