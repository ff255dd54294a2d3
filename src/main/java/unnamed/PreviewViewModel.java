package unnamed;

/** The model a preview view shows. */
public interface PreviewViewModel extends ViewModel {
}
