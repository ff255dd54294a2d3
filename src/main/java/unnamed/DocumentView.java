/*
 * View document built through the static create factory, which constructs, initializes, finishes
 * creation and asserts validity in that order; the protected constructor leaves callers no other
 * route. Its structure is a group of three property lists drawn from the view properties.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DocumentContext;

public class DocumentView extends BaseDocument implements ViewNode {

    public static DocumentView create(final DocumentHandle doc, final boolean keepApplyLock, final DocumentContext context) {
        final DocumentView result = new DocumentView();
        result.initialize(doc, keepApplyLock, context);
        result.finishCreation();
        assert DebugAssert.check(result.isValid());
        return result;
    }

    protected DocumentView() {
    }

    /**
     * Calls base initialization before initProperties; create runs this step before
     * finishCreation.
     */
    protected final void initialize(final DocumentHandle doc, final boolean keepApplyLock, final DocumentContext context) {
        super.initializeBase(doc, keepApplyLock, context);

        initProperties();
    }

    @Override
    protected boolean isViewDocument() {
        return true;
    }

    /**
     * Children are added in a fixed order: the full property list, then a selection of the
     * remaining properties in REMAINDER mode, then the nested list of child properties.
     */
    @Override
    protected BaseObject createStructure() {
        // Get the view properties from this class
        final ViewProperties viewProperties = getViewProperties();

        ObjectGroup result = createGroup();

        addChild(result, createPropertyList(viewProperties, false));

        // Create an iterator tool
        PropertyIterator propertyIt = new PropertyIterator(viewProperties);

        // Iterate over the properties
        addChild(result, createSelectedPropertyList(viewProperties, false, new PropertySelection(SelectionMode.REMAINDER, 2, true, propertyIt, null)));

        addChild(result, createNestedPropertyList(
                viewProperties.getChildProperties(),
                viewProperties,
                false,
                null
        ));

        return result;
    }

    }
