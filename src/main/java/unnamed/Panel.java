package unnamed;

public interface Panel {
}
