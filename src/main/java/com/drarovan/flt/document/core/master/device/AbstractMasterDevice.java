/*
 * Wraps a document-backed device whose behaviour lives in a separately bound DeviceCore,
 * forwarding most queries, activation, bypass, parameter lookups and connection resolution to that
 * core. Until a core is bound, data comes from a pending reader built from the document.
 * readDocument consumes that reader by restoring children and connections and then clears it.
 * After binding, reading or refreshing, the cached state and the kind, variant, flags and mode are
 * copied from the core. Subclasses supply the node class, node creation and core creation, and
 * several accessors below use getCore() without a null check, so they require a bound core.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.base.serial.CannotConvertTypeException;
import com.drarovan.base.serial.InvalidClassIdentifierException;
import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.base.serial.InvalidPropertyIdentifierException;
import com.drarovan.base.serial.InvalidUUIDException;
import com.drarovan.base.serial.binary.InvalidCharInStringException;
import com.drarovan.base.serial.binary.UnknownStringEncodingException;
import com.drarovan.base.serial.binary.UnknownTypeIdentifierException;
import com.drarovan.base.serial.file.DocumentConversionException;
import com.drarovan.base.serial.file.IncorrectMaginNumberException;
import com.drarovan.base.serial.file.InvalidDocumentVersionException;
import com.drarovan.base.serial.file.InvalidFileHeaderException;
import com.drarovan.base.serial.file.InvalidMetaDataClassNameException;
import com.drarovan.base.serial.file.InvalidMetaDataValueException;
import com.drarovan.base.serial.file.MissingMetaDataValueException;
import com.drarovan.base.serial.file.UnknownSerializationFormatException;
import com.drarovan.base.serial.file.UnnamedMetaValueException;
import com.drarovan.base.serial.file.UnsupportedFileFormatVersionException;
import com.drarovan.base.serial.json.InvalidItemFoundInObjectListException;
import com.drarovan.base.serial.json.ScannerException;
import com.drarovan.base.serial.json.UnexpectedIdentifierException;
import com.drarovan.base.serial.json.UnexpectedTokenException;
import com.drarovan.base.serial.json.ValueOutOfRangeException;
import com.drarovan.flt.device.DeviceDefinition;
import com.drarovan.flt.device.DeviceDescriptor;
import com.drarovan.ramona.core.CoreProxy;
import com.drarovan.ramona.serial.CannotReadAbstractObjectException;
import com.drarovan.ramona.serial.CouldNotReadRelationshipItemException;
import com.drarovan.ramona.serial.ExpectedStringToObjectMapForPerDisplayRelationshipException;
import com.drarovan.ramona.serial.InvalidNumberOfObjectsInOneToManyRelationshipException;
import com.drarovan.ramona.serial.MissingPropertyException;
import com.drarovan.ramona.serial.NullValueNotAllowedException;
import com.drarovan.ramona.serial.SerialReader;
import com.drarovan.ramona.serial.StringTooLongException;
import com.drarovan.ramona.serial.StringTooShortException;
import com.drarovan.ramona.serial.UnexpectedObjectTypeException;
import com.drarovan.ramona.serial.UnknownClassIDException;
import com.drarovan.ramona.serial.UnknownClassNameException;
import com.drarovan.ramona.serial.UnknownEnumValueException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;
import java.util.stream.Stream;

import unnamed.DebugAssert;
import unnamed.CompositeItem;
import unnamed.ConnectionBuilder;
import unnamed.ConnectionPhase;
import unnamed.ConnectionState;
import unnamed.CoreItem;
import unnamed.DeviceAccess;
import unnamed.DeviceItem;
import unnamed.DeviceModel;
import unnamed.DeviceNode;
import unnamed.DocumentInput;
import unnamed.DocumentReader;
import unnamed.DocumentStorageContext;
import unnamed.ItemHandle;
import unnamed.LoadContext;
import unnamed.LoadObserver;
import unnamed.LoadState;
import unnamed.NamedItem;
import unnamed.ParameterHandle;
import unnamed.PathItem;
import unnamed.Processor;
import unnamed.TextUtil;
import unnamed.ViewNode;

public abstract class AbstractMasterDevice extends AbstractDevice implements DeviceItem, DeviceAccess {

   protected AbstractMasterDevice() {
   }

   /**
    * The base class stores the binding first, so updateBindingState sees the new value. State is
    * copied only for a non-null binding, because syncStateFromCore reads the core without a null
    * check.
    */
   protected final void attachBinding(final DocumentStorageContext documentStorageContext, final DeviceCore binding) {
      super.attachBinding(documentStorageContext, binding);
      updateBindingState();

      if (binding != null) {
         syncStateFromCore();
      }
   }

   @Override
   public void readDocument(final SerialReader reader) throws CannotConvertTypeException, InvalidClassIdentifierException, InvalidDocumentException, InvalidPropertyIdentifierException, InvalidUUIDException, InvalidCharInStringException, UnknownStringEncodingException, UnknownTypeIdentifierException, DocumentConversionException, IncorrectMaginNumberException, InvalidDocumentVersionException, InvalidFileHeaderException, InvalidMetaDataClassNameException, InvalidMetaDataValueException, MissingMetaDataValueException, UnknownSerializationFormatException, UnnamedMetaValueException, UnsupportedFileFormatVersionException, InvalidItemFoundInObjectListException, ScannerException, UnexpectedIdentifierException, UnexpectedTokenException, com.drarovan.base.serial.json.UnknownTypeIdentifierException, ValueOutOfRangeException, CannotReadAbstractObjectException, CouldNotReadRelationshipItemException, ExpectedStringToObjectMapForPerDisplayRelationshipException, InvalidNumberOfObjectsInOneToManyRelationshipException, MissingPropertyException, NullValueNotAllowedException, StringTooLongException, StringTooShortException, UnexpectedObjectTypeException, UnknownClassIDException, UnknownClassNameException, UnknownEnumValueException, com.drarovan.ramona.serial.ValueOutOfRangeException, IOException {
      super.readDocument(reader);
      // Still unbound after the base read means the core must be built from the pending document,
      // so a pending reader has to exist here.
      if (binding == null) {
         // no core bound yet: build it from the pending document
         assert DebugAssert.check(pendingReader != null);
         // The LoadContext is built from the pending reader's own source, and children are
         // restored before connections. Both pending fields are then cleared, so getDeviceData and
         // addReferences go through the core from now on.
         LoadContext context = new LoadContext(this, pendingReader.getSource(), true);
         restoreChildren(pendingReader, context);
         restoreConnections(pendingReader, context);
         pendingReader = null;
         pendingSource = null;
      }

      // The assertion expects the restore steps above, or the base read, to have bound a core,
      // because the next two calls dereference it.
      assert DebugAssert.check(binding != null);
      updateCachedState();
      syncStateFromCore();
   }

   @Override
   public void refreshFromCore(CoreProxy runtimeCoreProxy) {
      // A runtime refresh ends with the same two steps as readDocument, so the cached state and
      // the copied properties never lag behind the new core data.
      super.refreshFromCore(runtimeCoreProxy);
      updateCachedState();
      syncStateFromCore();
   }

   private void updateCachedState() {
      // The cast assumes the binding is a DeviceCore. Both shown callers run only after a binding
      // is in place.
      cachedState = ((DeviceCore)binding).getState();
   }

   @Override
   protected void rejectUnsupportedOperation() {
      // Only the debug assertion reacts here. With assertions disabled the call does nothing.
      assert DebugAssert.check(false);
   }

   /**
    * The bound core's definition is preferred. Without a core, the definition comes from the
    * pending node, which requires a pending reader.
    */
   public DeviceDefinition getDeviceData() {
      if (binding != null) {
         return ((DeviceCore)binding).getDeviceDefinition();
      }

      assert DebugAssert.check(pendingReader != null);
      return getPendingNode().getDeviceDefinition();
   }

   @Override
   public String[] listChildPaths() {
      List<String> paths = new ArrayList<>();
      DeviceCore core = getCore();
      if (core != null) {
         final String parentPath = core.getName();
         List<CoreItem> viewItems = core.getItems();

         for (CoreItem viewItem : viewItems) {
            if (viewItem instanceof NamedItem) {
               assert DebugAssert.check(viewItem instanceof CompositeItem == false);
               final String childPath = parentPath + "/" + ((NamedItem)viewItem).getItemName();
               paths.add(childPath);
            }
         }
      }
      return paths.toArray(new String[paths.size()]);
   }

   @Override
   public PathItem findChildByPath(String path) {
      DeviceCore core = getCore();
      if (core != null) {
         String[] segments = TextUtil.split(path, "/");
         if (segments.length == 2) {
            if (segments[0].equals(core.getName())) {
               List<CoreItem> viewItems = core.getItems();
               for (CoreItem viewItem : viewItems) {
                  if (viewItem instanceof NamedItem) {
                     NamedItem view = (NamedItem)viewItem;
                     if (view.getItemName().equals(segments[1])) {
                        return view;
                     }
                  }
               }
            }
         }
      }
      return null;
   }

   @Override
   public Stream streamChildren() {
      return Stream.empty();
   }

   /**
    * Both createDocumentReader and createViewNode come through here, so both get the same
    * subclass-built node.
    */
   protected DeviceNode createNode(DocumentInput source) {
      return createNodeFor(source);
   }

   protected abstract DeviceNode createNodeFor(DocumentInput source);

   @Override
   protected void loadFromReader(DocumentReader reader, LoadContext context) throws InvalidDocumentException {
      final DeviceNode node = (DeviceNode)reader.read(getNodeClass());
      DeviceCore core = getCore();
      if (core == null) {
         core = createCore(node);
         setCore(core);
      }
      assert DebugAssert.check(core != null);
      assert DebugAssert.check(core == getCore());

      assert DebugAssert.check(core.getDeviceDefinition().matches(node.getDeviceDefinition()));

      if (core.getDeviceDefinition().matches(node.getDeviceDefinition())) {
         core.load(node, context);
      }

      if (findOwner(LoadObserver.class) != null) {
         notifyLoaded();
      }
   }

   @Override
   protected boolean shouldSkipSave() {
      if (getCore() != null && getCore().isDirty()) {
         return false;
      }
      return super.shouldSkipSave();
   }

   /**
    * Called by loadFromReader only when no core exists yet; the result is installed with setCore.
    */
   protected abstract DeviceCore createCore(DeviceNode node);

   /**
    * The class passed to the reader in loadFromReader; it must produce a DeviceNode.
    */
   protected abstract Class getNodeClass();

   @Override
   protected void restoreChildren(final DocumentReader reader, final LoadContext context) throws InvalidDocumentException {
      super.restoreChildren(reader, context);
      final DeviceNode node = (DeviceNode)reader.read(DeviceNode.class);
      if (getCore() != null) {
         getCore().restore(node, context);
      }
   }

   @Override
   protected void readReference(DocumentReader reader, String name) throws InvalidDocumentException {
      final DeviceNode node = (DeviceNode)reader.read(DeviceNode.class);
      if (node.isReference()) {
         getCore().setReferenceId(node.getReferenceId());
         if (node.getReferenceTarget() != null) {
            getDocument().getReferenceResolver().register(node.getReferenceTarget(), this);
         }
      } else {
         super.readReference(reader, name);
      }
   }

   @Override
   protected void syncStateFromCore() {
      DeviceCore core = getCore();
      setKind(core.getKind());
      setVariant(core.getVariant());
      setFlags(core.getFlags());
      setMode(core.getMode());
   }

   @Override
   public boolean hasExtraItems() {
      DeviceCore core = getCore();
      if (core != null) {
         return core.getExtraItems() != null;
      }
      return false;
   }

   @Override
   public void collectItems(Collection resources) {
      DeviceCore core = getCore();
      if (core != null) {
         ArrayList prototypes = core.getExtraItems();
         if (prototypes != null) {
            resources.addAll(prototypes);
         }
      }
   }

   @Override
   public void visitCore(Consumer visitor) {
      super.visitCore(visitor);
      DeviceCore core = getCore();
      if (core != null) {
         visitor.accept(core.getParameters());
      }
   }

   @Override
   protected void onStartup() {
   }

   @Override
   public void onShutdown() {
   }

   @Override
   public boolean isEquivalentTo(DeviceModel other) {
      if (other instanceof AbstractMasterDevice) {
         return getDeviceData().equals(other.getDeviceDescriptor());
      }
      return false;
   }

   @Override
   public void collectVisibleItems(List collector) {
      super.collectVisibleItems(collector);
      DeviceCore core = getCore();
      if (core != null) {
         for (ViewItem viewItem : (List<ViewItem>)core.getItems()) {
            if (viewItem.isVisible()) {
               if (viewItem.isExposed()) {
                  collector.add(ItemHandle.of(viewItem));
               }
            }
         }
      }
   }

   @Override
   public boolean isContainer() {
      return true;
   }

   @Override
   public boolean isReadOnly() {
      return false;
   }

   @Override
   public boolean isSelectable() {
      return false;
   }

   @Override
   public int getItemCount() {
      DeviceCore core = getCore();
      if (core != null) {
         if (isExpanded()) {
            return core.getItemCount();
         }
      }
      return 0;
   }

   @Override
   public void updateRange(ConnectionBuilder builder, int start, int end) {
      super.updateRange(builder, start, end);
      DeviceCore core = getCore();
      if (core != null) {
         core.updateRange(builder, start, end);
      }
   }

   @Override
   public ConnectionState resolveConnections(final ConnectionBuilder builder, final ConnectionState lastValue, final ConnectionPhase action) {
      DeviceCore core = getCore();
      if (core != null) {
         core.resolveConnections(builder, lastValue, action);

         CoreProcessor pi = core.getProcessor();

         if (action == ConnectionPhase.FIX_ORPHANS) {
            if (core.getLoadState() == LoadState.LOADED) {
               if (pi != null) {
                  pi.reconnect(builder, this);
               }
            }
         }
      } else if (action == ConnectionPhase.CONNECTIONS) {
         builder.connect(this, getMainConnection());
         if (hasSecondaryConnection()) {
            builder.connect(this, getSecondaryConnection());
         }
      }

      return super.resolveConnections(builder, lastValue, action);
   }

   @Override
   public boolean isTransient() {
      return false;
   }

   @Override
   public void addReferences(Set buffer) {
      DeviceCore core = getCore();
      if (core != null) {
         core.addReferences(buffer);
      } else {
         if (pendingReader != null) {
            pendingReader.addReferences(buffer);
         } else {
            assert DebugAssert.check(false);
         }
      }
   }

   @Override
   public DeviceProcessor getProcessor() {
      if (getCore() != null) {
         return getCore().getProcessor();
      }
      return null;
   }

   @Override
   protected void validateState() {
      super.validateState();
      getCore().validate();
   }

   @Override
   public LinkTarget getLinkedTarget() {
      return null;
   }

   /**
    * This accessor and the next two need a bound core.
    */
   public CoreParameters getCoreParameters() {
      return getCore().getParameters();
   }
   
   @Override
   public String[] getOptionNames() {
      return getCore().getOptionNames();
   }

   @Override
   public DeviceParameter findParameter(String name) {
      return getCore().findParameter(name);
   }

   @Override
   protected void applyNameUpdate(final String newName) {
      super.applyNameUpdate(newName);
      DeviceCore core = getCore();
      if (core != null) {
         core.setDisplayName(displayName);
         core.refresh();
      }
   }

   @Override
   public boolean isLocked() {
      return getCore().isLocked();
   }

   @Override
   public boolean isActive() {
      return getCore().isActive();
   }

   @Override
   protected void setActive(final boolean activated) {
      getCore().setActive(activated);
      assert DebugAssert.check(isActive() == activated);
   }

   @Override
   protected void deactivate() {
      getCore().deactivate();
      assert DebugAssert.check(!isActive());
   }

   @Override
   protected void applyBypassState(final boolean bypass) {
      super.applyBypassState(bypass);
      final DeviceCore core = getCore();
      if (core != null) {
         if (bypassed) {
            core.enableBypass();
         } else {
            core.disableBypass();
         }
      }
   }

   @Override
   public ParameterHandle getParameter(String id) {
      return findParameter(id);
   }

   @Override
   public DeviceDescriptor getDeviceDescriptor() {
      return getDeviceData();
   }

   @Override
   public Processor getSignalProcessor() {
      return getProcessor();
   }

   @Override
   public ParameterSet getParameterSet() {
      return getCoreParameters();
   }

   @Override
   protected DocumentReader createDocumentReader(final DocumentInput io) {
      return createNode(io);
   }

   @Override
   protected ViewNode createViewNode(DocumentInput io) {
      return createNode(io);
   }
}
