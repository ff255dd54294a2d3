/*
 * Holds the state of a chain element in the document model: an ordered child list and three
 * observable properties, which are volume in dB, smoothing and curve mode. Each property change
 * runs in a fixed order: it is reported through an inherited record helper with a property
 * descriptor from getContext, then the field is written, then an on-changed hook gets the old
 * value, then listeners registered for this instance in the matching static map are notified.
 * Accessors and mutators assert isAlive, listener registration also asserts the instance is not
 * disposed, and dispose drops this instance's listener entries. The type getters forward to
 * getContext, and clone and the duplicate methods forward to the abstract duplicate.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import unnamed.ChainModel;
import unnamed.CurveMode;
import unnamed.DocumentElement;
import unnamed.DocumentElementType;
import unnamed.DocumentNode;
import unnamed.DocumentObject;
import unnamed.DocumentObjectType;
import unnamed.FloatCore;
import unnamed.ListenerList;
import unnamed.NodeType;
import unnamed.ObjectType;
import unnamed.ParameterListener;

public abstract class DeviceChainBase extends AbstractMasterElement implements ChainModel {
   /**
    * True when assertions are off for this class, which makes every guard of the form below
    * short-circuit; when assertions are on, each guard passes its condition to
    * FloatCore.isCodeGenEnabled and throws AssertionError if that call returns false.
    */
   static final boolean     assertionsDisabled = !DeviceChainBase.class.desiredAssertionStatus();
   /**
    * Stays null until the first insertChild, and becomes null again after clearChildren, so every
    * reader treats null as an empty list.
    */
   protected List           children;
   protected double         volumeDb           = -96.0D;
   // listener lists live in shared maps keyed by instance, so instances without listeners hold none
   private static HashMap   volumeListeners;
   protected double         smoothing          = 0.05D;
   private static HashMap   smoothingListeners;
   protected CurveMode      curveMode          = CurveMode.STRAIGHT;
   private static HashMap   curveModeListeners;


   protected DeviceChainBase() {
   }

   protected final void finishInit() {
   }


   @Override
   public void dispose() {
      // Disposing twice fails the assertion. The keys for this instance are removed from all three
      // static maps before super.dispose runs; otherwise the maps, which outlive every instance,
      // would keep the disposed chain and its listeners reachable.
      if(!assertionsDisabled && !FloatCore.isCodeGenEnabled(!this.isDisposed())) {
         throw new AssertionError();
      } else {
         if(volumeListeners != null) {
            volumeListeners.remove(this);
         }

         if(smoothingListeners != null) {
            smoothingListeners.remove(this);
         }

         if(curveModeListeners != null) {
            curveModeListeners.remove(this);
         }

         super.dispose();
      }
   }


   public abstract DeviceChain duplicate();

   public DeviceChainType getContext() {
      // The base version always throws, so every method that needs a property descriptor, and
      // every type getter below, fails unless a subclass overrides this method.
      throw new IllegalStateException();
   }

   public List getChildren() {
      if(!assertionsDisabled && !FloatCore.isCodeGenEnabled(this.isAlive())) {
         throw new AssertionError();
      } else {
         // Returns a read-only view rather than a copy, so later inserts show through it; after
         // clearChildren replaces the field with null, a view taken earlier still shows the old
         // list.
         return this.children == null?Collections.EMPTY_LIST:Collections.unmodifiableList(this.children);
      }
   }

   @Override
   public com.drarovan.ramona.core.ListReference getChildrenParameter() {
      if(!assertionsDisabled && !FloatCore.isCodeGenEnabled(this.isAlive())) {
         throw new AssertionError();
      } else {
         // A new reference object is built on each call, and nothing caches it.
         return new com.drarovan.ramona.core.ListReference(this, this.getContext().getChildrenProperty());
      }
   }

   public int childCount() {
      if(!assertionsDisabled && !FloatCore.isCodeGenEnabled(this.isAlive())) {
         throw new AssertionError();
      } else {
         return this.children == null?0:this.children.size();
      }
   }

   public DocumentElement getChild(int index) {
      // The index must lie in [0, childCount). While the list is null, childCount is 0 and every
      // index fails; with assertions off, that case ends in a NullPointerException at get.
      if(!assertionsDisabled && !FloatCore.isCodeGenEnabled(index >= 0)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !FloatCore.isCodeGenEnabled(index < this.childCount())) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !FloatCore.isCodeGenEnabled(this.isAlive())) {
         throw new AssertionError();
      } else {
         return (DocumentElement)this.children.get(index);
      }
   }

   @Override
   public int indexOfChild(DocumentNode node) {
      if(!assertionsDisabled && !FloatCore.isCodeGenEnabled(node != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !FloatCore.isCodeGenEnabled(node instanceof DocumentElement)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !FloatCore.isCodeGenEnabled(this.isAlive())) {
         throw new AssertionError();
      } else {
         // Returns -1 when no list exists yet. Otherwise indexOf matches by equals, so an equal
         // but distinct element gives the index of the first match.
         return this.children == null?-1:this.children.indexOf(node);
      }
   }

   public void addChild(DocumentElement child, int index) {
      if(!assertionsDisabled && !FloatCore.isCodeGenEnabled(this.isAlive())) {
         throw new AssertionError();
      } else {
         this.insertChild(child, index);
      }
   }

   public void removeChild(DocumentElement child) {
      if(!assertionsDisabled && !FloatCore.isCodeGenEnabled(this.isAlive())) {
         throw new AssertionError();
      } else {
         // Looks up the position by equals and passes it along, so the removal is recorded at the
         // index the child actually holds.
         this.removeChildAt(child, this.children.indexOf(child));
      }
   }

   public void insertChild(DocumentElement child, int index) {
      // This is the only check in the class that runs whether or not assertions are enabled: a
      // null child always throws IllegalArgumentException.
      if(child == null) {
         throw new IllegalArgumentException();
      } else if(!assertionsDisabled && !FloatCore.isCodeGenEnabled(this.children == null || !this.children.contains(child))) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !FloatCore.isCodeGenEnabled(index >= 0 && index <= this.childCount())) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !FloatCore.isCodeGenEnabled(this.isAlive())) {
         throw new AssertionError();
      } else {
         if(this.children == null) {
            this.children = new ArrayList();
         }

         // The insert is recorded before the list changes, so the recorder runs while the child is
         // not yet at that index.
         recordChildInsert(this.getContext().getChildrenProperty(), this, child, index);
         this.children.add(index, child);
      }
   }

   protected void removeChildAt(DocumentElement child, int index) {
      if(!assertionsDisabled && !FloatCore.isCodeGenEnabled(child != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !FloatCore.isCodeGenEnabled(this.children != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !FloatCore.isCodeGenEnabled(this.children.contains(child))) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !FloatCore.isCodeGenEnabled(index >= 0 && index < this.children.size())) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !FloatCore.isCodeGenEnabled(((DocumentElement)this.children.get(index)).equals(child))) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !FloatCore.isCodeGenEnabled(this.isAlive())) {
         throw new AssertionError();
      } else {
         // As with insert, the removal is recorded while the child is still in the list.
         recordChildRemove(this.getContext().getChildrenProperty(), this, child, index, false);
         this.children.remove(index);
      }
   }

   protected void clearChildren() {
      if(!assertionsDisabled && !FloatCore.isCodeGenEnabled(this.isAlive())) {
         throw new AssertionError();
      } else {
         // A null or empty list records nothing. A non-empty list is recorded once as a whole
         // clear and then replaced by null rather than emptied in place.
         if(this.children != null && !this.children.isEmpty()) {
            recordChildrenClear(this.getContext().getChildrenProperty(), this);
            this.children = null;
         }

      }
   }

   @Override
   public com.drarovan.ramona.core.DoubleReference getGainParameter() {
      if(!assertionsDisabled && !FloatCore.isCodeGenEnabled(this.isAlive())) {
         throw new AssertionError();
      } else {
         // This reference serves as the source argument when volume listeners are notified.
         return new com.drarovan.ramona.core.DoubleReference(this, this.getContext().getVolumeDbProperty());
      }
   }

   public double getVolumeDb() {
      if(!assertionsDisabled && !FloatCore.isCodeGenEnabled(this.isAlive())) {
         throw new AssertionError();
      } else {
         return this.volumeDb;
      }
   }

   /**
    * This entry point is final; applyVolumeDb is the overridable step between it and
    * storeVolumeDb.
    */
   public final void setVolumeDb(double value) {
      if(!assertionsDisabled && !FloatCore.isCodeGenEnabled(this.isAlive())) {
         throw new AssertionError();
      } else {
         this.applyVolumeDb(value);
      }
   }

   protected void applyVolumeDb(double value) {
      if(!assertionsDisabled && !FloatCore.isCodeGenEnabled(this.isAlive())) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !FloatCore.isCodeGenEnabled(this.isAlive())) {
         throw new AssertionError();
      } else {
         this.storeVolumeDb(value);
      }
   }

   protected void storeVolumeDb(double volumeDb) {
      if(!assertionsDisabled && !FloatCore.isCodeGenEnabled(this.isAlive())) {
         throw new AssertionError();
      } else if(volumeDb != this.volumeDb) {
         // The change is recorded before the field is written, so the recorder sees the new value
         // while the old one is still stored.
         recordDoubleChange(this.getContext().getVolumeDbProperty(), this, volumeDb);
         double oldValue = this.volumeDb;
         this.volumeDb = volumeDb;
         // The hook receives the old value; the new value is already in the field.
         this.onVolumeChanged(oldValue);
         if(volumeListeners != null) {
            ListenerList listeners = (ListenerList)volumeListeners.get(this);
            if(listeners != null) {
               listeners.fireValueChanged(this.getGainParameter(), volumeDb, oldValue);
            }
         }
      }

   }

   protected void onVolumeChanged(double value) {
      if(!assertionsDisabled && !FloatCore.isCodeGenEnabled(this.isAlive())) {
         throw new AssertionError();
      }
   }

   public void addVolumeListener(ParameterListener listener) {
      if(!assertionsDisabled && !FloatCore.isCodeGenEnabled(listener != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !FloatCore.isCodeGenEnabled(this.isAlive())) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !FloatCore.isCodeGenEnabled(!this.isDisposed())) {
         throw new AssertionError();
      } else {
         // The map is static and created on first use, so it holds the volume listeners of every
         // chain instance.
         if(volumeListeners == null) {
            volumeListeners = new HashMap();
         }

         ListenerList listeners = (ListenerList)volumeListeners.get(this);
         if(listeners == null) {
            listeners = new ListenerList();
            volumeListeners.put(this, listeners);
         }

         listeners.addListener(listener);
      }
   }

   public void removeVolumeListener(ParameterListener listener) {
      if(!assertionsDisabled && !FloatCore.isCodeGenEnabled(this.isAlive())) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !FloatCore.isCodeGenEnabled(volumeListeners != null)) {
         throw new AssertionError();
      } else {
         if(volumeListeners != null) {
            ListenerList listeners = (ListenerList)volumeListeners.get(this);
            if(listeners != null) {
               listeners.removeListener(listener);
               // Once the last listener is gone, the entry is dropped so the static map keeps no
               // key for this instance.
               if(listeners.getListenerCount() == 0) {
                  volumeListeners.remove(this);
               }
            }
         }

      }
   }

   @Override
   public com.drarovan.ramona.core.DoubleReference getSmoothingParameter() {
      if(!assertionsDisabled && !FloatCore.isCodeGenEnabled(this.isAlive())) {
         throw new AssertionError();
      } else {
         return new com.drarovan.ramona.core.DoubleReference(this, this.getContext().getSmoothingProperty());
      }
   }

   public double getSmoothing() {
      if(!assertionsDisabled && !FloatCore.isCodeGenEnabled(this.isAlive())) {
         throw new AssertionError();
      } else {
         return this.smoothing;
      }
   }

   /**
    * Mirrors setVolumeDb: final entry, overridable setSmoothingInternal, then storeSmoothing.
    */
   public final void setSmoothing(double value) {
      if(!assertionsDisabled && !FloatCore.isCodeGenEnabled(this.isAlive())) {
         throw new AssertionError();
      } else {
         this.setSmoothingInternal(value);
      }
   }

   protected void setSmoothingInternal(double value) {
      if(!assertionsDisabled && !FloatCore.isCodeGenEnabled(this.isAlive())) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !FloatCore.isCodeGenEnabled(this.isAlive())) {
         throw new AssertionError();
      } else {
         this.storeSmoothing(value);
      }
   }

   protected void storeSmoothing(double smoothing) {
      if(!assertionsDisabled && !FloatCore.isCodeGenEnabled(this.isAlive())) {
         throw new AssertionError();
      } else if(smoothing != this.smoothing) {
         recordDoubleChange(this.getContext().getSmoothingProperty(), this, smoothing);
         double oldValue = this.smoothing;
         this.smoothing = smoothing;
         this.onSmoothingChanged(oldValue);
         if(smoothingListeners != null) {
            ListenerList listeners = (ListenerList)smoothingListeners.get(this);
            if(listeners != null) {
               listeners.fireValueChanged(this.getSmoothingParameter(), smoothing, oldValue);
            }
         }
      }

   }

   protected void onSmoothingChanged(double value) {
      if(!assertionsDisabled && !FloatCore.isCodeGenEnabled(this.isAlive())) {
         throw new AssertionError();
      }
   }

   /**
    * Registration uses the same lazy map and per-instance ListenerList as the volume listeners,
    * but in a separate map.
    */
   public void addSmoothingListener(ParameterListener listener) {
      if(!assertionsDisabled && !FloatCore.isCodeGenEnabled(listener != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !FloatCore.isCodeGenEnabled(this.isAlive())) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !FloatCore.isCodeGenEnabled(!this.isDisposed())) {
         throw new AssertionError();
      } else {
         if(smoothingListeners == null) {
            smoothingListeners = new HashMap();
         }

         ListenerList listeners = (ListenerList)smoothingListeners.get(this);
         if(listeners == null) {
            listeners = new ListenerList();
            smoothingListeners.put(this, listeners);
         }

         listeners.addListener(listener);
      }
   }

   /**
    * Follows the same rules as removeVolumeListener, including the assertion that the map exists
    * and the removal of an entry once it is empty.
    */
   public void removeSmoothingListener(ParameterListener listener) {
      if(!assertionsDisabled && !FloatCore.isCodeGenEnabled(this.isAlive())) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !FloatCore.isCodeGenEnabled(smoothingListeners != null)) {
         throw new AssertionError();
      } else {
         if(smoothingListeners != null) {
            ListenerList listeners = (ListenerList)smoothingListeners.get(this);
            if(listeners != null) {
               listeners.removeListener(listener);
               if(listeners.getListenerCount() == 0) {
                  smoothingListeners.remove(this);
               }
            }
         }

      }
   }

   public com.drarovan.ramona.core.EnumReference getModeParameter() {
      if(!assertionsDisabled && !FloatCore.isCodeGenEnabled(this.isAlive())) {
         throw new AssertionError();
      } else {
         // This reference is the event source when curve-mode listeners are notified.
         return new com.drarovan.ramona.core.EnumReference(this, this.getContext().getCurveModeProperty());
      }
   }

   public CurveMode getCurveMode() {
      if(!assertionsDisabled && !FloatCore.isCodeGenEnabled(this.isAlive())) {
         throw new AssertionError();
      } else {
         return this.curveMode;
      }
   }

   /**
    * Unlike the other two setters, this one is protected and not final, so only subclasses can
    * change the curve mode.
    */
   protected void setCurveMode(CurveMode curveMode) {
      if(!assertionsDisabled && !FloatCore.isCodeGenEnabled(this.isAlive())) {
         throw new AssertionError();
      } else {
         this.applyCurveMode(curveMode);
      }
   }

   protected void applyCurveMode(CurveMode curveMode) {
      if(!assertionsDisabled && !FloatCore.isCodeGenEnabled(this.isAlive())) {
         throw new AssertionError();
      } else {
         this.storeCurveMode(curveMode);
      }
   }

   protected void storeCurveMode(CurveMode curveMode) {
      if(!assertionsDisabled && !FloatCore.isCodeGenEnabled(this.isAlive())) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !FloatCore.isCodeGenEnabled(curveMode != null)) {
         throw new AssertionError();
      } else {
         // Compares with equals, not ==, and reports through recordValueChange rather than
         // recordDoubleChange, because the value is an object. Otherwise the order of record,
         // store, hook and notify matches the double properties.
         if(!curveMode.equals(this.curveMode)) {
            recordValueChange(this.getContext().getCurveModeProperty(), this, curveMode);
            CurveMode oldValue = this.curveMode;
            this.curveMode = curveMode;
            this.onCurveModeChanged(oldValue);
            if(curveModeListeners != null) {
               ListenerList listeners = (ListenerList)curveModeListeners.get(this);
               if(listeners != null) {
                  listeners.fireValueChanged(this.getModeParameter(), curveMode, oldValue);
               }
            }
         }

      }
   }

   protected void onCurveModeChanged(CurveMode curveMode) {
      if(!assertionsDisabled && !FloatCore.isCodeGenEnabled(this.isAlive())) {
         throw new AssertionError();
      }
   }

   /**
    * Registration uses the same lazy static map and per-instance list as the other two properties.
    */
   public void addCurveModeListener(ParameterListener listener) {
      if(!assertionsDisabled && !FloatCore.isCodeGenEnabled(listener != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !FloatCore.isCodeGenEnabled(this.isAlive())) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !FloatCore.isCodeGenEnabled(!this.isDisposed())) {
         throw new AssertionError();
      } else {
         if(curveModeListeners == null) {
            curveModeListeners = new HashMap();
         }

         ListenerList listeners = (ListenerList)curveModeListeners.get(this);
         if(listeners == null) {
            listeners = new ListenerList();
            curveModeListeners.put(this, listeners);
         }

         listeners.addListener(listener);
      }
   }

   /**
    * Removal follows the same rules as the other two remove methods.
    */
   public void removeCurveModeListener(ParameterListener listener) {
      if(!assertionsDisabled && !FloatCore.isCodeGenEnabled(this.isAlive())) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !FloatCore.isCodeGenEnabled(curveModeListeners != null)) {
         throw new AssertionError();
      } else {
         if(curveModeListeners != null) {
            ListenerList listeners = (ListenerList)curveModeListeners.get(this);
            if(listeners != null) {
               listeners.removeListener(listener);
               if(listeners.getListenerCount() == 0) {
                  curveModeListeners.remove(this);
               }
            }
         }

      }
   }

   /**
    * Each type getter from here on returns getContext, so each throws unless a subclass overrides
    * getContext.
    */
   @Override
   public ObjectType getObjectType() {
      return this.getContext();
   }

   @Override
   public com.drarovan.ramona.core.DataObject duplicateDataObject() {
      return this.duplicate();
   }

   @Override
   public MasterElementType getMasterElementType() {
      return this.getContext();
   }

   @Override
   public AbstractMasterElement duplicateMasterElement() {
      return this.duplicate();
   }

   @Override
   public NodeType getNodeType() {
      return this.getContext();
   }

   @Override
   public DocumentElement duplicateDocumentElement() {
      return this.duplicate();
   }

   @Override
   public DocumentElementType getDocumentElementType() {
      return this.getContext();
   }

   @Override
   public DocumentObject duplicateDocumentObject() {
      return this.duplicate();
   }

   @Override
   public com.drarovan.ramona.core.DataNode duplicateDataNode() {
      return this.duplicate();
   }

   @Override
   public DocumentObjectType getDocumentObjectType() {
      return this.getContext();
   }

   /**
    * Returns duplicate instead of calling Object.clone, so what is copied is defined entirely by
    * the subclass.
    */
   @Override
   public Object clone() {
      return this.duplicate();
   }

}
