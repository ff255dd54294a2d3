/*
 * Element placed at an x,y position in a PositionHost. create() runs init, then finishCreation,
 * then a consistency check. init stores the position and then calls setupContent.
 */
package unnamed;

public class PositionedWidget
   extends PositionedElementBase
   implements PositionedElement
{
   public static PositionedWidget create(final PositionHost view, final double x, final double y) {
      final PositionedWidget widget = new PositionedWidget();
      widget.init(view, x, y);
      widget.finishCreation();
      assert DebugAssert.check(widget.isConsistent());
      return widget;
   }

   protected PositionedWidget() {
   }

   protected final void init(final PositionHost view, final double x, final double y) {
      super.initPosition(view, x, y);
      this.setupContent();
   }

   public PositionedContent getWidget() {
      // The content object is cast to PositionedContent, and getContentElement returns that same
      // object.
      return (PositionedContent)this.getContentObject();
   }

   @Override
   public ContentElement getContentElement() {
      return this.getWidget();
   }
}
