/*
 * Contract for a widget view. It gives access to the widget's layout, bounds, style, state, model,
 * parent and node. It also covers status queries, listener registration and observable ports.
 * Text, tooltip and items can be bound with callbacks, and the interface has refresh, reset and
 * dispose lifecycle calls.
 */
package unnamed;

import java.util.List;

public interface WidgetView extends TypedObject
{
   @Override
   Descriptor getDescriptor();

   WidgetLayout getLayout();

   WidgetBounds getBounds();

   WidgetStyle getStyle();

   ParentContainer getParent();

   com.drarovan.ramona.core.WidgetNode getWidgetNode();

   /**
    * Pairs with removeListener; the change, hover and action listeners have separate add methods.
    */
   void addListener(ValueListener listener);

   WidgetState getState();

   WidgetModel getModel();

   boolean isVisible();

   boolean isEnabled();

   boolean isHovered();

   void setActive(boolean flag);

   com.drarovan.ramona.core.ObservableValue getInputPort();

   boolean isFocused();

   com.drarovan.ramona.core.ObservableValue getOutputPort();

   WidgetLabel getLabel();

   WidgetAction getAction();

   com.drarovan.ramona.core.ObservableValue getIcon();

   MenuModel getMenu();

   com.drarovan.ramona.core.PanelModel getPanel();

   void setLabel(String label);

   void refresh();

   void reset();

   /**
    * Text and tooltip bindings each take a BindingCallback, as does setItems.
    */
   void bindText(String text, BindingCallback callback);

   void bindTooltip(String text, BindingCallback callback);

   void setItems(List items, boolean flag, BindingCallback callback);

   void addChangeListener(ValueListener l);

   void addHoverListener(ValueListener l);

   void addActionListener(ValueListener l);

   void removeListener(ValueListener listener);

   boolean isReady();

   Resolution resolve(Object model, Object hint);

   com.drarovan.ramona.core.ValueHandle getForeground();

   com.drarovan.ramona.core.ValueHandle getBackground();

   /**
    * Ends the view's lifecycle; refresh and reset are the calls that keep it in use.
    */
   void dispose();
}
