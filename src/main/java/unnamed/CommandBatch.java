package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

/** Commands queued to run together, in order. */
public class CommandBatch {
    private final List<QueuedCommand> commands = new ArrayList<>();

    /** Queues a command the way the command asks for. */
    public void enqueue(CommandBase command) {
        command.applyFilter(this);
    }

    public QueuedCommand findFirst(Predicate<Object> predicate) {
        return commands.stream().filter(predicate).findFirst().orElse(null);
    }

    public void add(QueuedCommand command) {
        commands.add(command);
    }

    public void remove(QueuedCommand command) {
        commands.remove(command);
    }

    /** Runs the queued commands and empties the batch. */
    public void run() {
        List<QueuedCommand> queued = new ArrayList<>(commands);
        commands.clear();
        queued.forEach(QueuedCommand::run);
    }
}
