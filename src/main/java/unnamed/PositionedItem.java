package unnamed;

/** An item placed at a primary position and, among items there, at a secondary one. */
public interface PositionedItem {

    double getPrimaryPosition();

    double getSecondaryPosition();
}
