package unnamed;

/** What a curve's point values are read against. */
public interface CurveContext {
}
