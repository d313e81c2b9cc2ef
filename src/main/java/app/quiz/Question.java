/*
 * One quiz question, its four option texts, and the 1-based number of the correct option.
 */
package app.quiz;

public class Question {
    public String question;
    public String option1;
    public String option2;
    public String option3;
    public String option4;
    public int answerNumber;
}
