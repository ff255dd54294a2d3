/*
 * Audio content that exposes only its name, through getName.
 */
package unnamed;

public interface AudioContent {
    String getName();
}
