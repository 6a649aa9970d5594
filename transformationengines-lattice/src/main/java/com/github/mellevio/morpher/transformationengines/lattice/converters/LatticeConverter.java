package com.github.mellevio.morpher.transformationengines.lattice.converters;

import com.github.mellevio.morpher.core.io.IConverter;
import com.github.mellevio.morpher.transformationengines.api.characters.repositories.ICharacterRepository;
import com.github.mellevio.morpher.transformationengines.api.wordconverters.IWordConverter;
import com.github.mellevio.morpher.transformationengines.lattice.impl.Lattice;
import com.github.mellevio.morpher.transformationengines.lattice.impl.nodes.Node;
import com.github.mellevio.morpher.transformationengines.lattice.impl.nodes.ZeroNode;
import com.github.mellevio.morpher.transformationengines.lattice.protocolbuffers.LatticeMessage;
import com.github.mellevio.morpher.transformationengines.lattice.protocolbuffers.NeighborhoodListMessage;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;

/**
 * A {@link IConverter} implementation for saving and loading {@link Lattice}s.
 *
 */
public class LatticeConverter implements IConverter<Lattice, LatticeMessage> {
    
    /**
     * Shared by convert and convertBack. Each call first resets its character repository and word
     * converter, so one instance must not serve concurrent calls.
     */
    private final NodeConverter nodeConverter = new NodeConverter();
    /**
     * Stays null until setCharacterRepository runs. convertBack passes it unchanged to the node
     * converter and to the new Lattice, as it does wordConverter.
     */
    private ICharacterRepository characterRepository;
    private IWordConverter wordConverter;
    
    /**
     * This method must be invoked prior to {@link #convertBack(LatticeMessage)} and
     * it must receive the character repository that is also used by the {@link Lattice} object to be reconstructed.
     *
     * @param characterRepository   The character repository to be used by the reconstructed {@link Lattice} object.
     */
    public void setCharacterRepository(ICharacterRepository characterRepository) {
        this.characterRepository = characterRepository;
    }

    /**
     * This method must be invoked prior to {@link #convertBack(LatticeMessage)} and
     * it must receive the word converter that is also used by the {@link Lattice} object to be reconstructed.
     *
     * @param wordConverter     The word converter to be used by the reconstructed {@link Lattice} object.
     */
    public void setWordConverter(IWordConverter wordConverter) {
        this.wordConverter = wordConverter;
    }
    
    @Override
    public LatticeMessage convert(Lattice lattice) {
        // Nodes are written with the lattice's own repository and word converter, not with the
        // fields set for convertBack.
        this.nodeConverter.setCharacterRepository(lattice.getCharacterRepository());
        this.nodeConverter.setWordConverter(lattice.getWordConverter());
        
        final LatticeMessage.Builder builder = LatticeMessage.newBuilder();
        // The copy fixes the order of the other nodes. Each one's index in the message is its
        // position here plus 2, because index 0 is the unit node and 1 is the zero node.
        final List<Node> originalNodes = new ArrayList<>(lattice.getNodes());
        
        // Node conversion
        builder.addNode(this.nodeConverter.convert(lattice.getUnitNode()));
        builder.addNode(this.nodeConverter.convert(lattice.getZeroNode()));
        // This order must match convertBack, which reads the unit node at 0, the zero node at 1,
        // and the rest from 2 on.
        originalNodes.stream().map(this.nodeConverter::convert).forEach(builder::addNode);
        
        // Neighborhood conversion
        builder.putNeighborhood(0, LatticeConverter.getNeighborhood(lattice.getUnitNode(), originalNodes));
        // The zero node (index 1) gets no entry. The bound takes lattice.size() to count the unit
        // and zero nodes. Example: with 3 other nodes and a size of 5, keys 2, 3 and 4 hold
        // originalNodes 0, 1 and 2.
        for (int i = 2; i < lattice.size(); i++) {
            builder.putNeighborhood(i, LatticeConverter.getNeighborhood(originalNodes.get(i - 2), originalNodes));
        }
        
        return builder.build();
    }
    
    @Override
    public Lattice convertBack(LatticeMessage latticeMessage) {
        this.nodeConverter.setCharacterRepository(this.characterRepository);
        this.nodeConverter.setWordConverter(this.wordConverter);
        
        // Unit and zero nodes
        final Node unitNode = this.nodeConverter.convertBack(latticeMessage.getNode(0));
        final Node zeroNode = this.nodeConverter.convertBack(latticeMessage.getNode(1));
        final Lattice result = new Lattice(unitNode, zeroNode, this.characterRepository, this.wordConverter);
        // Links present after construction are dropped, so the unit node's children and the zero
        // node's parents come only from the neighborhood map below.
        unitNode.getChildren().clear();
        zeroNode.getParents().clear();
        
        // The other nodes
        final Node[] nodes = latticeMessage.getNodeList().stream().skip(2).map(this.nodeConverter::convertBack).toArray(Node[]::new);
        result.addNodes(nodes);
        
        // Neighborhood conversion
        final Map<Integer, NeighborhoodListMessage> neighborhood = latticeMessage.getNeighborhoodMap();
        // Keys are parent indices and values are child indices. 0 is the unit node, 1 is the zero
        // node, and k >= 2 is nodes[k - 2]. Example: key 3 with neighbors [1, 2] links nodes[1] to
        // the zero node and to nodes[0]. An index past the array throws
        // ArrayIndexOutOfBoundsException.
        for (Map.Entry<Integer, NeighborhoodListMessage> entry : neighborhood.entrySet()) {
            final int parentIndex = entry.getKey();
            entry.getValue().getNeighborList().forEach(childIndex -> {
                if (parentIndex == 0) {
                    if (childIndex == 1) {
                        result.getUnitNode().addChild(result.getZeroNode());
                    } else {
                        final Node child = nodes[childIndex - 2];
                        result.getUnitNode().addChild(child);
                    }
                } else {
                    final Node parent = nodes[parentIndex - 2];
                    if (childIndex == 1) {
                        parent.addChild(result.getZeroNode());
                    } else {
                        final Node child = nodes[childIndex - 2];
                        parent.addChild(child);
                    }
                }
            });
        }
        
        return result;
    }
    
    @Override
    public LatticeMessage parse(Path file) throws IOException {
        // The file must be gzip-compressed, or the GZIPInputStream constructor fails with an
        // IOException. The file stream is a resource of its own, so it is closed even then.
        try (final InputStream fileInputStream = Files.newInputStream(file);
             final GZIPInputStream gzipInputStream = new GZIPInputStream(fileInputStream)) {
            final CodedInputStream codedInputStream = CodedInputStream.newInstance(gzipInputStream);
            // Lifts the CodedInputStream size limit so large serialized lattices are not rejected.
            codedInputStream.setSizeLimit(Integer.MAX_VALUE);
            return LatticeMessage.parseFrom(codedInputStream);
        }
    }

    /**
     * Encodes a node's children as message indices: the zero node as 1 and any other child as its
     * position in nodes plus 2.
     */
    private static NeighborhoodListMessage getNeighborhood(final Node node, final List<Node> nodes) {
        final NeighborhoodListMessage.Builder builder = NeighborhoodListMessage.newBuilder();
        for (Node child : node.getChildren()) {
            if (child instanceof ZeroNode) {
                builder.addNeighbor(1);
            } else {
                final int index = nodes.indexOf(child);
                builder.addNeighbor(index + 2);
            }
        }
        return builder.build();
    }

}
