package app.quiz;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/*
 * Creates the quiz and quotes tables and fills the quotes table with its initial rows.
 */
public class QuizDatabaseHelper extends SQLiteOpenHelper {

    /**
     * Both table names are also used by onUpgrade's DROP statements. Renaming either one means an
     * upgrade drops only the new name and leaves the table under the old name in place.
     */
    public static final String QUIZ_TABLE = "quiz_questions";
    public static final String QUOTES_TABLE = "quotes_table";

    /**
     * This is assigned only inside onCreate. When the database file already exists,
     * SQLiteOpenHelper does not call onCreate, so the field stays unset unless it is assigned
     * elsewhere.
     */
    public SQLiteDatabase db;
    public static final String COLUMN_QUESTION = "question";
    public static final String COLUMN_OPTION1 = "option1";
    public static final String COLUMN_OPTION2 = "option2";
    public static final String COLUMN_OPTION3 = "option3";
    public static final String COLUMN_OPTION4 = "option4";
    public static final String COLUMN_ANSWER = "answer_number";
    public static final String COLUMN_QUOTE = "quote";
    public static final String COLUMN_CITATION = "citation";
    /**
     * Android's CursorAdapter expects a row id column named "_id". Both tables share this column
     * name.
     */
    private static final String COLUMN_ID = "_id";

    /**
     * With AUTOINCREMENT, row ids in a newly created table start at 1 and follow insert order.
     * They are not reused after a row is deleted.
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
     * Quotes receive ids 1, 2, 3 and so on in the order of the inserts in onCreate. Reordering the
     * inserts changes which id a given quote gets.
     */
    private static final String CREATE_QUOTES_TABLE = "CREATE TABLE " +
            QUOTES_TABLE + " ( " +
            COLUMN_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
            COLUMN_QUOTE + " TEXT," +
            COLUMN_CITATION + " TEXT )";

    /**
     * SQLiteOpenHelper calls this only when the database is first created, and runs it inside a
     * transaction. An exception thrown partway rolls back every table and row, and no version is
     * recorded.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // The handle is stored first, so the later this.db calls in this method reach the database
        // that is being created.
        this.db = db;

        // The quiz table must exist before populateQuestions is called.
        db.execSQL(CREATE_QUIZ_TABLE);
        populateQuestions();

        // The quotes table is created before any of its inserts run.
        db.execSQL(CREATE_QUOTES_TABLE);
        // This single ContentValues is reused for every quote. Each put replaces the previous
        // value for that key, so each row must set both columns. A key put for only one row would
        // carry over into every later insert.
        ContentValues cv = new ContentValues();
        // The escaped double quotes are stored as part of the text, so the stored value already
        // includes its quotation marks.
        cv.put(COLUMN_QUOTE, "\"Bears, beets, Battlestar Galactica\"");
        cv.put(COLUMN_CITATION, "- Jim Halpert");
        this.db.insert(QUOTES_TABLE, null, cv);

        cv.put(COLUMN_QUOTE, "\"Would I rather be feared or loved? Easy. Both. I want people to be afraid of how much they love me.\"");
        cv.put(COLUMN_CITATION, "- Michael Scott");
        this.db.insert(QUOTES_TABLE, null, cv);

        cv.put(COLUMN_QUOTE, "\"Sometimes I'll start a sentence and I don't even know where it's going. I just hope I find it along the way.\"");
        cv.put(COLUMN_CITATION, "- Michael Scott");
        this.db.insert(QUOTES_TABLE, null, cv);

        cv.put(COLUMN_QUOTE, "\"Guess what, I have flaws. What are they? Oh, I don’t know. I sing in the shower. Sometimes I spend too much time volunteering. Occasionally, I’ll hit somebody with my car. So sue me.\"");
        cv.put(COLUMN_CITATION, "- Michael Scott");
        this.db.insert(QUOTES_TABLE, null, cv);

        cv.put(COLUMN_QUOTE, "\"The worst thing about prison was the Dementors. They were flying all over the place and they were scary and they'd come down and they'd suck the soul out of your body and it hurt!\"");
        cv.put(COLUMN_CITATION, "Michael Scott");
        this.db.insert(QUOTES_TABLE, null, cv);

        cv.put(COLUMN_QUOTE, "\"I am Beyoncé, always.\"");
        cv.put(COLUMN_CITATION, "- Michael Scott");
        this.db.insert(QUOTES_TABLE, null, cv);

        // The embedded \n\n is stored as-is, so this quote spans several lines when it is shown.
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
        this.db.insert(QUOTES_TABLE, null, cv);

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
        this.db.insert(QUOTES_TABLE, null, cv);

        cv.put(COLUMN_QUOTE, "\"I don’t talk trash, I talk smack. They’re totally different.\"");
        cv.put(COLUMN_CITATION, "- Kelly Kapoor");
        this.db.insert(QUOTES_TABLE, null, cv);

        cv.put(COLUMN_QUOTE, "\"I don’t care what they say about me. I just want to eat. Which I realize is a lot to ask for. At a dinner party.\"");
        cv.put(COLUMN_CITATION, "- Pam Beesly");
        this.db.insert(QUOTES_TABLE, null, cv);

        cv.put(COLUMN_QUOTE, "\"Powerpoints are the peacocks of the business world; all show, no meat.\"");
        cv.put(COLUMN_CITATION, "- Dwight Schrute");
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
        this.db.insert(QUOTES_TABLE, null, cv);
    }

    /**
     * Every version change, up or down, takes this same path. Both tables are dropped and then
     * rebuilt by onCreate, so any rows that were added or changed after creation are lost.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // IF EXISTS lets the upgrade succeed even when a table is absent, and onCreate can then
        // create it again.
        db.execSQL("DROP TABLE IF EXISTS " + QUIZ_TABLE);
        db.execSQL("DROP TABLE IF EXISTS " + QUOTES_TABLE);
        // This goes through the full onCreate. this.db is reassigned to this handle, and all seed
        // rows are inserted again with ids starting from 1.
        onCreate(db);
    }
}
