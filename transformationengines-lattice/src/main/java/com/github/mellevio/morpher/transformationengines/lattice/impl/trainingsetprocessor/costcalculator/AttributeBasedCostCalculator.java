/*
 * Prices a transformation by how many attributes it touches. Additions and removals cost their
 * attribute count. Replacements cost their delta count, plus one when the replacement crosses
 * between vowel and non-vowel attributes. Any other transformation type is rejected with an
 * IllegalArgumentException.
 */
package com.github.mellevio.morpher.transformationengines.lattice.impl.trainingsetprocessor.costcalculator;

import com.github.mellevio.morpher.transformationengines.api.characters.sounds.attributes.vowel.IVowelAttribute;
import com.github.mellevio.morpher.transformationengines.lattice.impl.rules.transformations.Addition;
import com.github.mellevio.morpher.transformationengines.lattice.impl.rules.transformations.AttributeDelta;
import com.github.mellevio.morpher.transformationengines.lattice.impl.rules.transformations.ITransformation;
import com.github.mellevio.morpher.transformationengines.lattice.impl.rules.transformations.Removal;
import com.github.mellevio.morpher.transformationengines.lattice.impl.rules.transformations.Replacement;

import java.util.Objects;

/**
 * Calculate the cost based on the attributes of the {@link ITransformation}.
 *
 */
public class AttributeBasedCostCalculator implements ICostCalculator {

    @SuppressWarnings("rawtypes")
	@Override
	public int calculateCost(final ITransformation transformation) {
		if (transformation instanceof Addition) {
			final Addition addition = (Addition) transformation;
			return addition.getAttributes().size();
		}
		if (transformation instanceof Removal) {
			final Removal removal = (Removal) transformation;
			return removal.getAttributes().size();
		}
		if (transformation instanceof Replacement) {
			final Replacement replacement = (Replacement) transformation;
			// Null "from" values are dropped before the check, and allMatch on an empty stream is
			// true, so a replacement whose "from" side is all null counts as vowel.
			final boolean isFromVowel = replacement.getAttributeDeltas().stream()
					.map(AttributeDelta::getFrom)
					.filter(Objects::nonNull)
					.map(Object::getClass)
					.allMatch(IVowelAttribute.class::isAssignableFrom);
			final boolean isToVowel = replacement.getAttributeDeltas().stream()
					.map(AttributeDelta::getTo)
					.filter(Objects::nonNull)
					.map(Object::getClass)
					.allMatch(IVowelAttribute.class::isAssignableFrom);
			// This is an exclusive or: it adds 1 only when exactly one side is vowel. Example:
			// three deltas whose "from" values are all vowel but whose "to" values are not give 3
			// + 1 = 4.
			final int typeCorrection = isFromVowel && !isToVowel || !isFromVowel && isToVowel ? 1 : 0;
			return replacement.getAttributeDeltas().size() + typeCorrection;
		}
		throw new IllegalArgumentException("The transformation has an unknown type: " + transformation);
    }

}
