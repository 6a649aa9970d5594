/*
 * Turns a lattice node into a message holding its class name, inconsistency flag, level and
 * frequency. When the node has a pattern, the message also holds the pattern's prefix, core and
 * postfix characters, its optional front and back positions, and its transformations. Converting
 * back picks the node class from the stored name: unit and zero nodes come back empty, and every
 * other name becomes a node built around a rebuilt rule. Characters are stored by their letter and
 * looked up again through the character repository, so setCharacterRepository must be called
 * before converting, and setWordConverter as well before converting back.
 */
package com.github.mellevio.morpher.transformationengines.lattice.converters;

import com.github.mellevio.morpher.transformationengines.api.characters.ICharacter;
import com.github.mellevio.morpher.transformationengines.api.characters.repositories.ICharacterRepository;
import com.github.mellevio.morpher.transformationengines.api.protocolbuffers.CharacterMessage;
import com.github.mellevio.morpher.transformationengines.api.wordconverters.IWordConverter;
import com.github.mellevio.morpher.transformationengines.lattice.impl.nodes.GeneralizedNode;
import com.github.mellevio.morpher.transformationengines.lattice.impl.nodes.Node;
import com.github.mellevio.morpher.transformationengines.lattice.impl.nodes.RuleNode;
import com.github.mellevio.morpher.transformationengines.lattice.impl.nodes.UnitNode;
import com.github.mellevio.morpher.transformationengines.lattice.impl.nodes.ZeroNode;
import com.github.mellevio.morpher.transformationengines.lattice.impl.rules.Rule;
import com.github.mellevio.morpher.transformationengines.lattice.protocolbuffers.NodeMessage;
import com.github.mellevio.morpher.transformationengines.lattice.protocolbuffers.PositionMessage;

import java.util.List;
import java.util.stream.Collectors;

/**
 * Converts {@link Node}s to {@link NodeMessage}s and back, without their links. The type of the message is the
 * class name of the node.
 *
 */
public class NodeConverter {

    private final TransformationConverter transformationConverter = new TransformationConverter();
    /**
     * Set by callers before any conversion; if it is still null, converting a node that has a
     * pattern fails with a NullPointerException.
     */
    private ICharacterRepository characterRepository;
    private IWordConverter wordConverter;

    /**
     * Sets the character repository of the characters to convert.
     *
     * @param characterRepository the character repository
     */
    public void setCharacterRepository(final ICharacterRepository characterRepository) {
        this.characterRepository = characterRepository;
    }

    /**
     * Sets the word converter that the rules of the converted back nodes use.
     *
     * @param wordConverter the word converter
     */
    public void setWordConverter(final IWordConverter wordConverter) {
        this.wordConverter = wordConverter;
    }

    /**
     * Converts the node to a message.
     *
     * @param node the node
     * @return the message
     */
    public NodeMessage convert(final Node node) {
        // The simple class name is the only marker of the node type, so renaming a node class
        // stops messages written before the rename from being read back as that type.
        final NodeMessage.Builder builder = NodeMessage.newBuilder()
                .setType(node.getClass().getSimpleName())
                .setInconsistent(node.isInconsistent())
                .setLevel(node.getLevel())
                .setFrequency(node.getFrequency());
        // A node without a pattern yields a message with only the scalar fields; convertBack
        // rebuilds unit and zero nodes without reading any pattern fields.
        final Rule pattern = node.getPattern();
        if (pattern != null) {
            pattern.getPrefix().stream().map(this::convert).forEach(builder::addPrefix);
            pattern.getCore().stream().map(this::convert).forEach(builder::addCore);
            pattern.getPostfix().stream().map(this::convert).forEach(builder::addPostfix);
            // Positions are optional, so each is wrapped in a sub-message whose presence marks a
            // non-null value; a plain scalar field could not tell null from zero.
            if (pattern.getFrontPosition() != null) {
                builder.setFrontPosition(PositionMessage.newBuilder().setPosition(pattern.getFrontPosition()));
            }
            if (pattern.getBackPosition() != null) {
                builder.setBackPosition(PositionMessage.newBuilder().setPosition(pattern.getBackPosition()));
            }
            pattern.getTransformations()
                    .stream()
                    .map(transformation -> this.transformationConverter.convert(transformation, this.characterRepository))
                    .forEach(builder::addTransformation);
        }
        return builder.build();
    }

    /**
     * Converts the message back to a node without links.
     *
     * @param message the message
     * @return the node
     */
    public Node convertBack(final NodeMessage message) {
        // Unit and zero nodes are created fresh, and the inconsistency and frequency stored in the
        // message are ignored for them.
        if (message.getType().equals(UnitNode.class.getSimpleName())) {
            return new UnitNode();
        }
        if (message.getType().equals(ZeroNode.class.getSimpleName())) {
            return new ZeroNode();
        }
        // Every other node type needs a pattern; the repository is used both for its characters
        // and inside the rule, and a missing position sub-message becomes null again, as in
        // convert.
        final Rule pattern = new Rule(
                this.convertBack(message.getPrefixList()),
                this.convertBack(message.getCoreList()),
                this.convertBack(message.getPostfixList()),
                message.hasFrontPosition() ? message.getFrontPosition().getPosition() : null,
                message.hasBackPosition() ? message.getBackPosition().getPosition() : null,
                message.getTransformationList()
                        .stream()
                        .map(transformation -> this.transformationConverter.convertBack(transformation, this.characterRepository))
                        .collect(Collectors.toList()),
                this.characterRepository,
                this.wordConverter
        );
        if (message.getType().equals(RuleNode.class.getSimpleName())) {
            return new RuleNode(pattern, message.getInconsistent(), message.getFrequency());
        }
        // Any type name other than those of UnitNode, ZeroNode and RuleNode falls through to a
        // GeneralizedNode.
        return new GeneralizedNode(pattern, message.getInconsistent(), message.getFrequency());
    }

    /**
     * Attributes are written as sorted strings, so equal characters give identical messages
     * whatever their set order; convertBack reads only the letter.
     */
    private CharacterMessage convert(final ICharacter character) {
        return CharacterMessage.newBuilder()
                .setType(character.getClass().getSimpleName())
                .addAllAttribute(character.getAttributes().stream().map(Object::toString).sorted().collect(Collectors.toList()))
                .setLetter(this.characterRepository.getLetter(character))
                .build();
    }

    /**
     * Each character is resolved from its letter through the repository, so the type and attribute
     * fields are not needed to rebuild it.
     */
    private List<ICharacter> convertBack(final List<CharacterMessage> messages) {
        return messages.stream()
                .map(message -> this.characterRepository.getCharacter(message.getLetter()))
                .collect(Collectors.toList());
    }

}
