package com.github.mellevio.morpher.transformationengines.api.characters.sounds;

import com.github.mellevio.morpher.transformationengines.api.characters.ICharacter;
import com.github.mellevio.morpher.transformationengines.api.characters.sounds.attributes.IAttribute;

import java.util.Set;

/**
 * A speech sound, given by its phonetic attributes.
 */
public abstract class Sound implements ICharacter {

	private final Set<IAttribute> attributes;

	/**
	 * Creates a sound.
	 * 
	 * @param attributes the phonetic attributes, one of each kind
	 */
	protected Sound(final IAttribute... attributes) {
		this.attributes = Set.of(attributes);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Set<IAttribute> getAttributes() {
		return this.attributes;
	}

	@Override
	public boolean equals(final Object other) {
		return other != null && other.getClass() == this.getClass() && this.attributes.equals(((Sound) other).attributes);
	}

	@Override
	public int hashCode() {
		return this.getClass().hashCode() * 31 + this.attributes.hashCode();
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + this.attributes;
	}

}
