/*
 * Three kinds of saved file; DOCUMENT is the category SaveResult's short constructor can force by
 * mask.
 */
package app.update;

public enum FileCategory {
    IMAGE,
    VIDEO,
    DOCUMENT
}
