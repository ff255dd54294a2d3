package unnamed;

import java.util.List;

/** A list of elements chosen from a container (such as a selection), with a current element. */
public abstract class ElementListBase<T> {
    private final ValueField currentField = new ValueField();
    private final ElementSet<T> elements = new ElementSet<>();

    public abstract T defaultElement();

    public abstract T fallbackElement();

    /** The elements of the container from begin to end, both included. */
    protected abstract List collectRange(T begin, T end);

    public abstract void addElement(T element);

    public Object getCurrentField() {
        return currentField;
    }

    public ElementSet<T> getElements() {
        return elements;
    }

    public ElementSet<T> selectedItems() {
        return elements;
    }

    public void add(T element) {
        addElement(element);
    }

    public void clear() {
        elements.clear();
    }

    public void setAll(List<T> list) {
        clear();
        list.forEach(this::addElement);
    }
}
