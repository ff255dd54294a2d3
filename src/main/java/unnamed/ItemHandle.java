package unnamed;

public interface ItemHandle extends HandleView, ReferenceView, AccessView, LinkView {
}
