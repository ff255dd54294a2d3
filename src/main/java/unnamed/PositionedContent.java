package unnamed;

/** The content widget of a positioned element. */
public class PositionedContent extends WidgetComponent implements ContentElement {
}
