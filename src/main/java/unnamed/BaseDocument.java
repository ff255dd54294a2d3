package unnamed;

import com.drarovan.flt.document.core.iface.DocumentContext;

import java.util.List;
import java.util.function.Predicate;

/**
 * A document over an open document handle, with a structure of property lists. A view document holds the
 * handle's apply lock while it is built, and after that too if asked to.
 */
public abstract class BaseDocument extends BaseObject {
    private DocumentHandle handle;
    private boolean keepApplyLock;
    private BaseObject structure;

    protected void initializeBase(DocumentHandle handle, boolean keepApplyLock, DocumentContext context) {
        this.handle = handle;
        this.keepApplyLock = keepApplyLock;
        if (isViewDocument()) {
            handle.lockApply();
        }
    }

    protected void initProperties() {
        structure = createStructure();
    }

    protected void finishCreation() {
        if (isViewDocument() && !keepApplyLock) {
            handle.unlockApply();
        }
    }

    public boolean isValid() {
        return handle != null && structure != null && !isDisposed();
    }

    protected boolean isViewDocument() {
        return false;
    }

    protected abstract BaseObject createStructure();

    protected ViewProperties getViewProperties() {
        return handle.getProperties();
    }

    protected ObjectGroup createGroup() {
        return new ObjectGroup();
    }

    protected void addChild(ObjectGroup group, BaseObject child) {
        group.getChildren().add(child);
    }

    protected PropertyList createPropertyList(ViewProperties properties, boolean readOnly) {
        return new PropertyList(properties.properties(), readOnly);
    }

    protected PropertyList createSelectedPropertyList(ViewProperties properties, boolean readOnly,
            PropertySelection selection) {
        return new PropertyList(selection.select(), readOnly);
    }

    /** A group with a property list per child, of the properties that pass the filter if any. */
    protected ObjectGroup createNestedPropertyList(List<ViewProperties> children, ViewProperties parent,
            boolean readOnly, Predicate<PropertyInfo> filter) {
        ObjectGroup group = createGroup();
        for (ViewProperties child : children) {
            addChild(group, createSelectedPropertyList(child, readOnly,
                new PropertySelection(SelectionMode.REMAINDER, 0, true, new PropertyIterator(child), filter)));
        }
        return group;
    }
}
