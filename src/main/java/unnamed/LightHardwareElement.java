/*
 * Paints a hardware light and drives its blinking from visual state updates. setVisualState either
 * fixes steady light and label colours, or loads on/off colours and timings and turns blinking on.
 * While it is both blinking and attached, it is kept registered with BlinkRegistry, whose calls to
 * aboutToPaint pick the phase from the clock. onPhaseChanged then applies the primary or alternate
 * colours. An optional one-time binding supplies the painted shape and can take the label colour.
 */
package unnamed;

import com.drarovan.extension.controller.api.HardwareLightVisualState;
import com.drarovan.extension.controller.api.RelativePosition;
import com.drarovan.graphics.GraphicsContext;

public abstract class LightHardwareElement extends HardwareElementBase implements PaintAware, Blinkable
{

   protected LightHardwareElement()
   {
      super();
   }

   protected final void resetState()
   {
      super.clearState();
      invalidate();
   }

   @Override
   protected void applyColor( final Color color )
   {
      super.applyColor( color );
      repaint();
   }

   @Override
   protected void paint( final GraphicsContext g )
   {
      super.paint( g );

      g.setColor( fillColor );
      // With a binding, its shape is filled; without one, the whole pixel rectangle is filled.
      if( binding != null )
         binding.addShape( g );
      else
         g.rectangle( 0L, 0L, getPixelWidth(), getPixelHeight() );
      g.fill();
   }

   @Override
   public boolean hasBinding()
   {
      return binding != null;
   }

   @Override
   protected void onAttach()
   {
      super.onAttach();

      // Attach and blinking changes both register with BlinkRegistry, so the element is registered
      // only while both are true.
      if( blinking )
         BlinkRegistry.instance().register( this );
   }

   @Override
   protected void onDetach()
   {
      // Unregisters before the base detach runs, while isAttached still holds.
      if( blinking )
         BlinkRegistry.instance().unregister( this );

      super.onDetach();
   }

   public void setVisualState( final HardwareLightVisualState state )
   {
      assert DebugAssert
         .check( state != null );
      // With assertions off, a null state switches the light to Color.NONE.
      if( state == null )
         setLightColor( Color.NONE );
      else if( state.isBlinking() )
      {
         setBlinkOnColor( ColorConverter.convert( state.getColor() ) );
         setBlinkOffColor( ColorConverter.convert( state.getBlinkOffColor() ) );
         setLabelBlinkOnColor(
            ColorConverter.convert( state.getLabelColor() ) );
         setLabelBlinkOffColor(
            ColorConverter.convert( state.getLabelBlinkOffColor() ) );
         setOnBlinkTime( state.getOnBlinkTime() );
         setOffBlinkTime( state.getOffBlinkTime() );
         setBlinking( true );
      }
      else
      {
         // Blinking is stopped before the steady colours are applied.
         setBlinking( false );
         setLightColor( ColorConverter.convert( state.getColor() ) );
         writeLabelColor( ColorConverter.convert( state
            .getLabelColor() ) );
      }
   }

   @Override
   protected void onBlinkingChanged( final boolean forceOn )
   {
      super.onBlinkingChanged( forceOn );

      if( blinking )
      {
         if( isAttached() )
            BlinkRegistry.instance().register( this );
      }
      else if( isAttached() )
         BlinkRegistry.instance().unregister( this );
   }

   @Override
   public void aboutToPaint( final long millis, final double seconds )
   {
      assert DebugAssert
         .check( blinking );
      assert DebugAssert
         .check( isAttached() );
      // position within the on+off period decides the blink phase
      final double m = onBlinkTime + offBlinkTime;
      // With onBlinkTime 0.5 and offBlinkTime 0.25, the period is 750 ms. At millis 1400, the
      // remainder is 650, so r is 0.65; that exceeds 0.5, so the alternate phase is chosen. A zero
      // total period would make the long remainder divide by zero.
      final double r = millis % Math.round( m * 1000.0 ) / 1000.0;
      setAlternatePhase( r > onBlinkTime );
   }

   @Override
   protected void onPhaseChanged( final boolean forceOn )
   {
      super.onPhaseChanged( forceOn );
      if( blinking )
      {
         // Uses the alternate colours in the alternate phase and the primary colours otherwise.
         setLightColor( alternatePhase ? alternateColor : primaryColor );
         writeLabelColor( alternatePhase ? alternateLabelColor : primaryLabelColor );
      }
   }

   public void setBinding( final HardwareBinding binding )
   {
      assert DebugAssert.check( this.binding == null );
      assert DebugAssert.check( binding != null );

      this.binding = binding;
      updateBinding();
   }

   private void updateBinding()
   {
      // The label colour is copied to the binding only when its label sits inside the shape.
      // setBackgroundColor calls this again to re-sync it.
      if( binding != null && binding.getLabelPosition() == RelativePosition.INSIDE )
         binding.setLabelColor( labelColor );
   }

   @Override
   protected void setBackgroundColor( final Color backgroundC )
   {
      super.setBackgroundColor( backgroundC );
      updateBinding();
   }
   
   private HardwareBinding binding;
}
