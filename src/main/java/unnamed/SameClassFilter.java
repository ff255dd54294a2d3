package unnamed;

public abstract class SameClassFilter extends CommandBase
{
   /**
    * Replaces a queued command of the same class with this one.
    */
   @Override
   protected void applyFilter(final CommandBatch batch) {
      // Only the first queued command of exactly this class is removed. Subclasses and
      // superclasses do not match.
      final QueuedCommand command = batch.findFirst(candidate -> ((QueuedCommand)candidate).getClass() == this.getClass());
      if (command != null) {
         batch.remove(command);
      }
      // A disabled command still removes the earlier one, leaving neither queued.
      if (this.isEnabled()) {
         batch.add(this);
      }
   }

   protected boolean isEnabled() {
      return true;
   }
}
