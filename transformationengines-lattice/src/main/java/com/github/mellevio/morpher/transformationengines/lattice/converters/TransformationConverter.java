package com.github.mellevio.morpher.transformationengines.lattice.converters;

import com.github.mellevio.morpher.transformationengines.api.characters.repositories.ICharacterRepository;
import com.github.mellevio.morpher.transformationengines.lattice.impl.rules.transformations.Addition;
import com.github.mellevio.morpher.transformationengines.lattice.impl.rules.transformations.ITransformation;
import com.github.mellevio.morpher.transformationengines.lattice.impl.rules.transformations.Removal;
import com.github.mellevio.morpher.transformationengines.lattice.impl.rules.transformations.Replacement;
import com.github.mellevio.morpher.transformationengines.lattice.protocolbuffers.TransformationMessage;

/**
 * Converts {@link ITransformation}s to {@link TransformationMessage}s and back: the type is the class name, the
 * change the letters of the characters.
 *
 */
public class TransformationConverter {

    /**
     * Converts the transformation to a message.
     *
     * @param transformation the transformation
     * @param characterRepository the character repository of the characters
     * @return the message
     */
    public TransformationMessage convert(final ITransformation transformation, final ICharacterRepository characterRepository) {
        final TransformationMessage.Builder builder = TransformationMessage.newBuilder().setType(transformation.getClass().getSimpleName());
        if (transformation instanceof Addition) {
            builder.addChange(characterRepository.getLetter(((Addition) transformation).getCharacter()));
        }
        else if (transformation instanceof Removal) {
            builder.addChange(characterRepository.getLetter(((Removal) transformation).getCharacter()));
        }
        else {
            final Replacement replacement = (Replacement) transformation;
            builder.addChange(characterRepository.getLetter(replacement.getFrom()))
                    .addChange(characterRepository.getLetter(replacement.getTo()));
        }
        return builder.build();
    }

    /**
     * Converts the message back to a transformation.
     *
     * @param message the message
     * @param characterRepository the character repository of the characters
     * @return the transformation
     */
    public ITransformation convertBack(final TransformationMessage message, final ICharacterRepository characterRepository) {
        switch (message.getType()) {
            case "Addition":
                return new Addition(characterRepository.getCharacter(message.getChange(0)));
            case "Removal":
                return new Removal(characterRepository.getCharacter(message.getChange(0)));
            default:
                return new Replacement(characterRepository.getCharacter(message.getChange(0)), characterRepository.getCharacter(message.getChange(1)));
        }
    }

}
