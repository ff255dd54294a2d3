/*
 * Describes hardware elements to the settings system through one shared widget-type instance. It
 * lists seven settings, each created lazily with its own numeric id. It also routes reads, writes,
 * direct field sets and listener hookups by that id to the matching member of a HardwareElement.
 * Every dispatcher handles its own ids and hands any other id to the superclass, so subclasses and
 * parents can share one id space. The ids in the switches match the ids passed when the settings
 * are built, so a new setting needs its id added to each dispatcher for its value type.
 */
package unnamed;

import java.util.List;

public class HardwareElementWidget extends WidgetType<HardwareElement>
{
   /**
    * Private, so the only instance built with this id is INSTANCE. Subclasses use the protected
    * constructor with their own id and serializer id.
    */
   private HardwareElementWidget()
   {
      this( "hardware_element_widget", 3599 );
   }

   protected HardwareElementWidget( final String id, final int serializerId )
   {
      super( id, serializerId );
   }

   @Override
   public void registerSettings()
   {
      collectSettings( allSettings );
   }

   /**
    * Lists the parent's settings first, then these seven in a fixed order. registerSettings feeds
    * the inherited allSettings list through this same method.
    */
   @Override
   protected void collectSettings( final List list )
   {
      super.collectSettings( list );

      addSetting( controlIdSetting(), list );
      addSetting( labelSetting(), list );
      addSetting( labelColorSetting(), list );
      addSetting( xInMmSetting(), list );
      addSetting( yInMmSetting(), list );
      addSetting( widthInMmSetting(), list );
      addSetting( heightInMmSetting(), list );
   }

   @Override
   public void init()
   {
      super.init();
   }

   @Override
   public Class getObjectClass()
   {
      return HardwareElement.class;
   }

   @Override
   public String getCategory()
   {
      return "hardware";
   }

   /**
    * The single shared instance. Each setting below names it as its owner.
    */
   public static final HardwareElementWidget INSTANCE = new HardwareElementWidget();

   public StringSetting controlIdSetting()
   {
      // Built on the first call and kept in a static field, so every caller gets the same setting
      // object. The other setting getters follow the same pattern.
      if( controlIdSetting == null )
         controlIdSetting = new StringSetting( "control_id", 10820, INSTANCE, "", null, 0,
            Integer.MAX_VALUE, 394 );
      assert DebugAssert.check( controlIdSetting != null );
      return controlIdSetting;
   }

   public StringSetting labelSetting()
   {
      if( labelSetting == null )
         labelSetting = new StringSetting( "label", 10821, INSTANCE, "", null, 0, Integer.MAX_VALUE,
            394 );
      assert DebugAssert.check( labelSetting != null );
      return labelSetting;
   }

   public ColorSetting labelColorSetting()
   {
      if( labelColorSetting == null )
      {
         // Defaults to a colour with all four components at 1.0. This is the only setting here
         // that also gets the "not_engine" property.
         labelColorSetting = new ColorSetting( "label_color", 10824, INSTANCE, new Color(
            1.0f, 1.0f, 1.0f, 1.0f ), 394 );
         labelColorSetting.setProperty( "not_engine", true );
      }
      assert DebugAssert.check( labelColorSetting != null );
      return labelColorSetting;
   }

   public NumberSetting xInMmSetting()
   {
      if( xInMmSetting == null )
         xInMmSetting = new NumberSetting( "x_in_mm", 10815, INSTANCE, 0.0, 394, null, null );
      assert DebugAssert.check( xInMmSetting != null );
      return xInMmSetting;
   }

   public NumberSetting yInMmSetting()
   {
      if( yInMmSetting == null )
         yInMmSetting = new NumberSetting( "y_in_mm", 10816, INSTANCE, 0.0, 394, null, null );
      assert DebugAssert.check( yInMmSetting != null );
      return yInMmSetting;
   }

   public NumberSetting widthInMmSetting()
   {
      if( widthInMmSetting == null )
         widthInMmSetting = new NumberSetting( "width_in_mm", 10813, INSTANCE, 0.0, 394, null,
            null );
      assert DebugAssert.check( widthInMmSetting != null );
      return widthInMmSetting;
   }

   public NumberSetting heightInMmSetting()
   {
      if( heightInMmSetting == null )
         heightInMmSetting = new NumberSetting( "height_in_mm", 10814, INSTANCE, 0.0, 394, null,
            null );
      assert DebugAssert.check( heightInMmSetting != null );
      return heightInMmSetting;
   }

   @Override
   protected void setDoubleField( final HardwareElement self, final int fieldId, final double value )
   {
      assert DebugAssert.check( self != null );
      assert DebugAssert.check( fieldId != 0 );

      switch( fieldId )
      {
         case 10813:
            self.widthInMm = value;
            return;
         case 10814:
            self.heightInMm = value;
            return;
         case 10815:
            self.xInMm = value;
            return;
         case 10816:
            self.yInMm = value;
            return;
      }

      // Any id not matched above, such as one declared by a parent type, is resolved by the
      // superclass.
      super.setDoubleField( self, fieldId, value );
   }

   @Override
   public double readDoubleField( final HardwareElement self, final int fieldId )
   {
      assert DebugAssert.check( self != null );
      assert DebugAssert.check( fieldId != 0 );

      switch( fieldId )
      {
         case 7604:
            return self.getBaseValue();
         case 10813:
            return self.getWidthInMm();
         case 10814:
            return self.getHeightInMm();
         case 10815:
            return self.getXInMm();
         case 10816:
            return self.getYInMm();
      }

      return super.readDoubleField( self, fieldId );
   }

   @Override
   public void writeDoubleField( final HardwareElement self, final int fieldId, final double value )
   {
      assert DebugAssert.check( self != null );
      assert DebugAssert.check( fieldId != 0 );

      switch( fieldId )
      {
         case 7604:
            self.writeBaseValue( value );
            return;
         case 10813:
            self.writeWidthInMm( value );
            return;
         case 10814:
            self.writeHeightInMm( value );
            return;
         case 10815:
            self.writeXInMm( value );
            return;
         case 10816:
            self.writeYInMm( value );
            return;
      }

      super.writeDoubleField( self, fieldId, value );
   }

   @Override
   public void setDoubleSetting( final HardwareElement settings, final int id, final double value )
   {
      assert DebugAssert.check( settings != null );
      assert DebugAssert.check( id != 0 );

      switch( id )
      {
         case 10813:
            settings.setWidthInMm( value );
            return;
         case 10814:
            settings.setHeightInMm( value );
            return;
         case 10815:
            settings.setXInMm( value );
            return;
         case 10816:
            settings.setYInMm( value );
            return;
      }

      super.setDoubleSetting( settings, id, value );
   }

   @Override
   public void setDoubleFieldListener( final HardwareElement self, final int id, final ParameterListener value )
   {
      assert DebugAssert.check( self != null );
      assert DebugAssert.check( id != 0 );

      switch( id )
      {
         case 7604:
            self.setBaseValueFieldListener( value );
            return;
         case 10813:
            self.setWidthInMmFieldListener( value );
            return;
         case 10814:
            self.setHeightInMmFieldListener( value );
            return;
         case 10815:
            self.setXInMmFieldListener( value );
            return;
         case 10816:
            self.setYInMmFieldListener( value );
            return;
      }

      super.setDoubleFieldListener( self, id, value );
   }

   @Override
   public void setDoubleSettingListener( final HardwareElement settings, final int id, final ParameterListener listener )
   {
      assert DebugAssert.check( settings != null );
      assert DebugAssert.check( id != 0 );

      switch( id )
      {
         case 7604:
            settings.setBaseValueSettingListener( listener );
            return;
         case 10813:
            settings.setWidthInMmSettingListener( listener );
            return;
         case 10814:
            settings.setHeightInMmSettingListener( listener );
            return;
         case 10815:
            settings.setXInMmSettingListener( listener );
            return;
         case 10816:
            settings.setYInMmSettingListener( listener );
            return;
      }

      super.setDoubleSettingListener( settings, id, listener );
   }

   @Override
   protected void setTextField(final HardwareElement self, final int fieldId, final String value)
   {
      assert DebugAssert.check(self != null);
      assert DebugAssert.check(fieldId != 0);

      switch (fieldId)
      {
      case 10820:
         self.controlId = value;
         return;
      case 10821:
         self.label = value;
         return;
      }

      super.setTextField(self, fieldId, value);
   }

   @Override
   public String readTextField( final HardwareElement self, final int id )
   {
      assert DebugAssert.check( self != null );
      assert DebugAssert.check( id != 0 );

      switch( id )
      {
         case 7607:
            return self.getBaseText();
         case 10820:
            return self.getControlId();
         case 10821:
            return self.getLabel();
      }

      return super.readTextField( self, id );
   }

   @Override
   public void writeTextField( final HardwareElement self, final int fieldId, final String value )
   {
      assert DebugAssert.check( self != null );
      assert DebugAssert.check( fieldId != 0 );

      switch( fieldId )
      {
         case 7607:
            self.writeBaseText( value );
            return;
         case 10820:
            self.writeControlId( value );
            return;
         case 10821:
            self.writeLabel( value );
            return;
      }

      super.writeTextField( self, fieldId, value );
   }

   @Override
   public void setTextSetting( final HardwareElement settings, final int id, final String value )
   {
      assert DebugAssert.check( settings != null );
      assert DebugAssert.check( id != 0 );

      switch( id )
      {
         case 10820:
            settings.setControlId( value );
            return;
         case 10821:
            settings.setLabel( value );
            return;
      }

      super.setTextSetting( settings, id, value );
   }

   @Override
   public void setTextFieldListener(final HardwareElement self, final int fieldId, final ParameterListener listener)
   {
      assert DebugAssert.check(self != null);
      assert DebugAssert.check(fieldId != 0);

      switch (fieldId)
      {
      case 7607:
         self.setBaseTextFieldListener(listener);
         return;
      case 10820:
         self.setControlIdFieldListener(listener);
         return;
      case 10821:
         self.setLabelFieldListener(listener);
         return;
      }

      super.setTextFieldListener(self, fieldId, listener);
   }

   @Override
   public void setTextSettingListener( final HardwareElement settings, final int id, final ParameterListener listener )
   {
      assert DebugAssert.check( settings != null );
      assert DebugAssert.check( id != 0 );

      switch( id )
      {
         case 7607:
            settings.setBaseTextSettingListener( listener );
            return;
         case 10820:
            settings.setControlIdSettingListener( listener );
            return;
         case 10821:
            settings.setLabelSettingListener( listener );
            return;
      }

      super.setTextSettingListener( settings, id, listener );
   }

   @Override
   protected void setColorField(final HardwareElement self, final int fieldId, final Color value)
   {
      assert DebugAssert.check(self != null);
      assert DebugAssert.check(fieldId != 0);

      switch (fieldId)
      {
      case 10824:
         self.labelColor = value;
         return;
      }

      super.setColorField(self, fieldId, value);
   }

   @Override
   public Color readColorValue( final HardwareElement self, final int id )
   {
      assert DebugAssert.check( self != null );
      assert DebugAssert.check( id != 0 );

      switch( id )
      {
         case 10824:
            return self.getLabelColor();
      }

      return super.readColorValue( self, id );
   }

   @Override
   public void writeColorField( final HardwareElement self, final int fieldId, final Color value )
   {
      assert DebugAssert.check( self != null );
      assert DebugAssert.check( fieldId != 0 );

      switch( fieldId )
      {
         case 10824:
            self.writeLabelColor( value );
            return;
      }

      super.writeColorField( self, fieldId, value );
   }

   @Override
   public void setColorSetting( final HardwareElement self, final int id, final Color value )
   {
      assert DebugAssert.check( self != null );
      assert DebugAssert.check( id != 0 );

      switch( id )
      {
         case 10824:
            self.setLabelColor( value );
            return;
      }

      super.setColorSetting( self, id, value );
   }

   @Override
   public void setColorFieldListener(final HardwareElement self, final int id, final ParameterListener value)
   {
      assert DebugAssert.check(self != null);
      assert DebugAssert.check(id != 0);

      switch (id)
      {
      case 10824:
         self.setLabelColorFieldListener(value);
         return;
      }

      super.setColorFieldListener(self, id, value);
   }

   @Override
   public void setColorSettingListener(final HardwareElement self, final int id, final ParameterListener value)
   {
      assert DebugAssert.check(self != null);
      assert DebugAssert.check(id != 0);

      switch (id)
      {
      case 10824:
         self.setLabelColorSettingListener(value);
         return;
      }

      super.setColorSettingListener(self, id, value);
   }

   /**
    * Static caches filled by the lazy getters. They stay null until each getter's first call.
    */
   private static NumberSetting widthInMmSetting = null;
   private static NumberSetting heightInMmSetting = null;
   private static NumberSetting xInMmSetting = null;
   private static NumberSetting yInMmSetting = null;
   private static ColorSetting labelColorSetting = null;
   private static StringSetting controlIdSetting = null;
   private static StringSetting labelSetting = null;

}
