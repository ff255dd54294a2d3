package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The definition of a built-in processor device: its name, the inputs and parameters it declares and the outputs
 * (parameter sources) it offers. The audio engine does the processing.
 */
public abstract class ProcessorNode {
    private final List<Object> parameters = new ArrayList<>();
    private final List<Object> sources = new ArrayList<>();
    private String name;
    private boolean initialized;

    protected void initProcessor() {
        declareParameters();
    }

    protected void completeInit() {
        initialized = true;
    }

    /** Sets the default state; a subclass adds its own. */
    public void configure() {
        assert DebugAssert.check(initialized);
    }

    protected abstract void declareParameters();

    protected void addParameter(Object parameter) {
        parameters.add(parameter);
    }

    protected void addParameterSource(Object source) {
        sources.add(source);
    }

    public void setName(String name) {
        this.name = name;
    }

    public SignalFormat getSignalFormat() {
        return SignalFormat.STEREO;
    }

    public ProcessorDefinition getDefinition() {
        return new ProcessorDefinition(name, List.copyOf(parameters), List.copyOf(sources));
    }
}
