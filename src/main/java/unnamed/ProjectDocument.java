package unnamed;

/** A project's document, the container of the objects stored in it. */
public class ProjectDocument implements DocumentContainer {
    public void add(DocumentObjectBase object) {
        object.container = this;
    }
}
