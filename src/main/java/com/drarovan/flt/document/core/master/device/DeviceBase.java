/*
 * Defines a device node in the document tree that answers every type, parent, root and copy query
 * from the many interfaces it implements by routing each one to one of four methods: getKind for
 * every type getter, getParentNode for every parent or owner getter, getRoot for every root
 * getter, and copyAsDevice for clone and every duplicate method. getParentNode and getRoot read
 * from the superclass, and copyAsDevice hands the copy to a Copier, so changing one of these four
 * changes what all the matching interface methods return.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Container;
import unnamed.DeviceItem;
import unnamed.DeviceModel;
import unnamed.DocumentElement;
import unnamed.DocumentElementType;
import unnamed.DocumentNode;
import unnamed.DocumentObject;
import unnamed.DocumentObjectType;
import unnamed.DocumentRoot;
import unnamed.NodeType;
import unnamed.ObjectType;
import unnamed.Owner;
import unnamed.RootElement;
import unnamed.RootNode;
import unnamed.RootObject;

public abstract class DeviceBase extends AbstractMasterDevice implements DeviceModel {

   protected DeviceBase() {
   }

   protected final void updateCachedState() {
   }

   public MasterDevice copyAsDevice() {
      // Builds the copy with a new Copier and casts the result to MasterDevice, so the Copier must
      // return a MasterDevice for this instance or the cast throws ClassCastException.
      return (MasterDevice) new com.drarovan.ramona.core.Copier().copy(this);
   }

   public MasterDeviceType getKind() {
      return MasterDeviceType.INSTANCE;
   }

   public DeviceParent getParentNode() {
      // Calls super.getDeviceContainer rather than this.getDeviceContainer, because the override
      // in this class routes back into getParentNode and would recurse without end.
      return (DeviceParent) super.getDeviceContainer();
   }

   public DocumentRoot getRoot() {
      // Calls super.getRootObject for the same reason: the getRootObject override here returns
      // getRoot, so a call without super would loop.
      return (DocumentRoot) super.getRootObject();
   }

   @Override
   public Container getContainer() {
      return this.getParentNode();
   }

   @Override
   public ObjectType getObjectType() {
      return this.getKind();
   }

   @Override
   public DocumentNode getParent() {
      return this.getParentNode();
   }

   @Override
   public com.drarovan.ramona.core.DataObject duplicateDataObject() {
      return this.copyAsDevice();
   }

   @Override
   public RootObject getRootObject() {
      return this.getRoot();
   }

   @Override
   public DeviceContainer getDeviceContainer() {
      return this.getParentNode();
   }

   @Override
   public DeviceType getDeviceType() {
      return this.getKind();
   }

   @Override
   public AbstractMasterDevice duplicateMasterDevice() {
      return this.copyAsDevice();
   }

   @Override
   public DocumentElement getParentElement() {
      return this.getParentNode();
   }

   @Override
   public RootNode getRootNode() {
      return this.getRoot();
   }

   @Override
   public DeviceObjectType getDeviceObjectType() {
      return this.getKind();
   }

   @Override
   public DeviceObject duplicateDeviceObject() {
      return this.copyAsDevice();
   }

   @Override
   public RootElement getRootElement() {
      return this.getRoot();
   }

   @Override
   public DeviceItemType getDeviceItemType() {
      return this.getKind();
   }

   @Override
   public DeviceItem duplicateDeviceItem() {
      return this.copyAsDevice();
   }

   @Override
   public NodeType getNodeType() {
      return this.getKind();
   }

   @Override
   public DocumentElement duplicateDocumentElement() {
      return this.copyAsDevice();
   }

   @Override
   public DocumentElementType getDocumentElementType() {
      return this.getKind();
   }

   @Override
   public DocumentObject duplicateDocumentObject() {
      return this.copyAsDevice();
   }

   @Override
   public com.drarovan.ramona.core.DataNode duplicateDataNode() {
      return this.copyAsDevice();
   }

   @Override
   public DocumentObjectType getDocumentObjectType() {
      return this.getKind();
   }

   /**
    * Returns a device copy instead of calling Object.clone, so no CloneNotSupportedException can
    * arise and the copy is whatever the Copier produces.
    */
   @Override
   public Object clone() {
      return this.copyAsDevice();
   }

   @Override
   public Owner getOwner() {
      return this.getParentNode();
   }

}
