package unnamed;

/** A command that decides itself how it goes into a command batch. */
public abstract class CommandBase implements QueuedCommand {

    protected abstract void applyFilter(CommandBatch batch);
}
