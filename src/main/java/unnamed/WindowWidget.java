/*
 * A FrameWidget subtype that adds no members; WindowWidgetBase implements it.
 */
package unnamed;

public interface WindowWidget extends FrameWidget {
}
