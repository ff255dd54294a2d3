package unnamed;

/** Gives the label of one thing for a description key. */
public interface DescriptionFactory {

    LabelFormatter getObjectDescription(String key);
}
