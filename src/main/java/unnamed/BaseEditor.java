package unnamed;

import com.drarovan.ramona.core.CoreObject;
import java.util.List;

/** The definition of an editor item: it creates the item of its item class. */
public abstract class BaseEditor extends BaseItem {

    public static final List<TypeMember> DEFAULT_LIST = ITEM_DEFAULT_LIST;

    protected BaseEditor(String name, int id) {
        super(name, id);
    }

    @Override
    protected CoreObject createComponent() {
        try {
            return (CoreObject) getItemClass().getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
