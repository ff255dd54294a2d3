/*
 * Sound browser item that adds a channel layout code and a flag to the base item; both
 * constructors pass the rest to the base and assert that the code is a valid ChannelLayout.
 * Equality, hashing and the description all derive from the channel code alone.
 */
package unnamed;

import java.util.UUID;

import com.drarovan.base.sound.ChannelLayout;

/**
 * Base class for audio sounds.
 */
public abstract class AbstractSoundItem extends AbstractBrowserItem {

    private final int channel;
    private final boolean attributeExtendable;

    public AbstractSoundItem(final ItemSource derived,
                             final int product,
                             final int revision,
                             final int channel,
                             boolean attributeExtendable) {
        super(derived, product, revision);
        // Checked only when assertions are on; otherwise an invalid code is stored unchanged.
        assert DebugAssert.check(ChannelLayout.isValid(channel));
        this.channel = channel;
        this.attributeExtendable = attributeExtendable;
    }

    public AbstractSoundItem(String name,
                             UUID id,
                             int accessType,
                             int fileType,
                             int propertyId,
                             int channel,
                             boolean attributeExtendable) {
        super(name, id, accessType, fileType, propertyId);
        assert DebugAssert.check(ChannelLayout.isValid(channel));
        this.channel = channel;
        this.attributeExtendable = attributeExtendable;
    }

    // ---------


    public int getChannel() {
        return channel;
    }

    // ---------

    @Override
    protected boolean isEqualTo(final BrowserItem other) {
        // The cast assumes the other item is also an AbstractSoundItem; any other type throws
        // ClassCastException here.
        final AbstractSoundItem o = (AbstractSoundItem) other;
        return channel == o.channel;
    }

    @Override
    protected int computeHash() {
        // Returning the channel code keeps the hash consistent with isEqualTo, which compares
        // nothing else.
        return channel;
    }

    @Override
    public String getDescription() {
        return ChannelLayout.describe(channel);
    }

    // ---------

    public boolean isEnabled() {
        // Reports the attributeExtendable flag passed to the constructor.
        return attributeExtendable;
    }
}
