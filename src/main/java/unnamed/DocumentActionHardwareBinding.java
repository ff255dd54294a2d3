package unnamed;

import com.drarovan.extension.controller.api.HardwareActionBinding;

/** Binds a hardware action to a document action: the action then invokes the document action. */
public class DocumentActionHardwareBinding implements HardwareActionBinding {
    private final HardwareActionImpl action;
    private final DocumentActionBinding bindable;

    public DocumentActionHardwareBinding(HardwareActionImpl action, DocumentActionBinding bindable) {
        this.action = action;
        this.bindable = bindable;
        action.bindings.add(bindable);
    }

    @Override
    public void removeBinding() {
        action.bindings.remove(bindable);
    }
}
