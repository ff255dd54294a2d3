package unnamed;

/** The attributes an item is added with: whether it starts selected. */
public record ItemAttributesImpl(boolean selected) implements ItemAttributes {
    public static final ItemAttributesImpl DEFAULT = new ItemAttributesImpl(false);
}
