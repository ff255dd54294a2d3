/*
 * Builds a group control from a ChoicePair of a primary and a secondary choice, and lets each
 * side's boolean values be switched off together and later put back. init creates both child
 * controls. For each side that has values, it keeps the value list and a boolean array of the same
 * size holding saved states. Switching a side off first saves its current states and then clears
 * every value; switching it back on writes the saved states back by position. The active flags are
 * read from the source's choices at the time of the call.
 */
package unnamed;

import com.drarovan.flt.document_view_settings.DocumentViewSettings;

import java.util.Iterator;
import java.util.List;

/**
 * Groups two choices whose values can each be switched off together and restored later.
 */
public class BoolChoiceGroup extends ChoiceGroupBase implements ToggleGroup {
	/**
	 * Null when the primary choice has no values. primaryStates has the same size as this list and
	 * is indexed in its iteration order.
	 */
	private List primaryList;
	private boolean[] primaryStates;
	private List secondaryList;
	private boolean[] secondaryStates;
	private ChoicePair source;

	public static BoolChoiceGroup create(ChoicePair source, ControlContext context) {
		BoolChoiceGroup group = new BoolChoiceGroup();
		group.init(source, context);
		group.finishInit();

		assert DebugAssert.check(group.isInitialized());

		return group;
	}

	protected BoolChoiceGroup() {
	}

	protected final void init(ChoicePair source, ControlContext context) {
		super.setId(source.getId());
		this.initDefaults();
		Choice primaryChoice = source.getPrimaryChoice();
		ControlNode primaryControl = primaryChoice.createControl(context, true);
		Choice secondaryChoice = source.getSecondaryChoice();
		ControlNode secondaryControl = secondaryChoice.createControl(context, true);
		DocumentViewSettings viewSettings = context.getViewSettings();
		if (primaryChoice.hasValues()) {
			this.setHasPrimary(true);
			this.primaryList = primaryChoice.getValues(viewSettings);
			this.primaryStates = new boolean[this.primaryList.size()];
			// States are saved here at once. For example, if every value is already false and
			// setPrimary(false) is called, the states captured here are written back.
			this.savePrimaryStates();
		}

		if (secondaryChoice.hasValues()) {
			this.setHasSecondary(true);
			this.secondaryList = secondaryChoice.getValues(viewSettings);
			this.secondaryStates = new boolean[this.secondaryList.size()];
			this.saveSecondaryStates();
		}

		this.setPrimaryControl((ChoiceControl) primaryControl);
		this.setSecondaryControl((ChoiceControl) secondaryControl);
		this.setIcon(source.getIcon());
		this.setColor(source.getColor());
		this.setTooltip(this.getTooltipKey(), source.getTooltip(viewSettings));
		this.source = source;
	}

	@Override
	protected boolean isPrimaryActive() {
		Choice choice = this.source.getPrimaryChoice();
		// Only a ToggleChoice has an active state; any other choice counts as inactive.
		return choice instanceof ToggleChoice ? ((ToggleChoice) choice).isActive() : false;
	}

	@Override
	protected boolean isSecondaryActive() {
		Choice choice = this.source.getSecondaryChoice();
		return choice instanceof ToggleChoice ? ((ToggleChoice) choice).isActive() : false;
	}

	@Override
	public boolean allPrimaryOff() {
		if (this.primaryList != null) {
			Iterator iterator = this.primaryList.iterator();

			while (iterator.hasNext()) {
				ChoiceValue value = (ChoiceValue) iterator.next();
				if (value.getBoolValue()) {
					return false;
				}
			}

			return true;
		} else {
			return false;
		}
	}

	@Override
	public boolean allSecondaryOff() {
		if (this.secondaryList != null) {
			Iterator iterator = this.secondaryList.iterator();

			while (iterator.hasNext()) {
				ChoiceValue value = (ChoiceValue) iterator.next();
				if (value.getBoolValue()) {
					return false;
				}
			}

			return true;
		} else {
			return false;
		}
	}

	@Override
	public void setPrimary(boolean off) {
		// Does nothing when the side is already in the requested state or has no list. For
		// example, states [true, false] switched off become [false, false] with [true, false]
		// saved, and switching back on restores [true, false].
		if (off != this.allPrimaryOff() && this.primaryList != null) {
			int index;
			Iterator iterator;
			if (off) {
				this.savePrimaryStates();
				index = 0;

				for (iterator = this.primaryList.iterator(); iterator.hasNext(); ++index) {
					ChoiceValue value = (ChoiceValue) iterator.next();
					value.setBoolValue(false);
				}
			} else {
				index = 0;

				for (iterator = this.primaryList.iterator(); iterator.hasNext(); ++index) {
					ChoiceValue value = (ChoiceValue) iterator.next();
					value.setBoolValue(this.primaryStates[index]);
				}
			}
		}

	}

	@Override
	public void setSecondary(boolean off) {
		// Works the same way as setPrimary, using the secondary list and saved states.
		if (off != this.allSecondaryOff() && this.secondaryList != null) {
			int index;
			Iterator iterator;
			if (off) {
				this.saveSecondaryStates();
				index = 0;

				for (iterator = this.secondaryList.iterator(); iterator.hasNext(); ++index) {
					ChoiceValue value = (ChoiceValue) iterator.next();
					value.setBoolValue(false);
				}
			} else {
				index = 0;

				for (iterator = this.secondaryList.iterator(); iterator.hasNext(); ++index) {
					ChoiceValue value = (ChoiceValue) iterator.next();
					value.setBoolValue(this.secondaryStates[index]);
				}
			}
		}

	}

	/**
	 * Called only after primaryList and primaryStates have both been created.
	 */
	private void savePrimaryStates() {
		int index = 0;

		for (Iterator iterator = this.primaryList.iterator(); iterator.hasNext(); ++index) {
			ChoiceValue value = (ChoiceValue) iterator.next();
			this.primaryStates[index] = value.getBoolValue();
		}

	}

	private void saveSecondaryStates() {
		int index = 0;

		for (Iterator iterator = this.secondaryList.iterator(); iterator.hasNext(); ++index) {
			ChoiceValue value = (ChoiceValue) iterator.next();
			this.secondaryStates[index] = value.getBoolValue();
		}

	}
}
