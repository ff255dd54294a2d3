/*
 * A ValueWidget bound to a view model in two steps: prepare runs initWidget, then attach stores
 * the model and runs finishCreation, so isConsistent holds only after both calls and with a model
 * set.
 */
package unnamed;

import com.drarovan.ramona.core.CloneableObject;
import com.drarovan.ramona.core.CopyableObject;
import com.drarovan.ramona.core.InvariantFailedException;

/** A view (panel) bound to the view model it shows. */
public abstract class ViewBase extends ValueWidget implements ViewComponent, WidgetHandle, CopyableObject, CloneableObject {
    private ViewModel view;

    protected void prepare() {
        initWidget();
    }

    protected void attach(ViewModel viewModel) {
        view = viewModel;
        finishCreation();
    }

    public ViewModel getView() {
        return view;
    }

    @Override
    public void checkInvariants() throws InvariantFailedException {
        super.checkInvariants();
        // Runs after the deletion check; attaching a null model still finishes creation but fails
        // here.
        if (view == null) {
            throw new InvariantFailedException("view without a model");
        }
    }
}
