/*
 * Saves an FST engine as its direction flag, its affix type and its learned word pairs, and loads
 * it by making a fresh engine and teaching it those pairs again. convert reads the pairs from the
 * engine and writes each word as text. convertBack first builds the engine from the flag and the
 * affix type, then calls learn, so the learned states are recomputed rather than stored. parse
 * only reads the message from a file through MessageFiles.
 */
package com.github.mellevio.morpher.transformationengines.fst.converters;

import com.github.mellevio.morpher.core.io.IConverter;
import com.github.mellevio.morpher.core.io.MessageFiles;
import com.github.mellevio.morpher.core.model.AffixType;
import com.github.mellevio.morpher.core.model.FrequencyAwareWordPair;
import com.github.mellevio.morpher.core.model.Word;
import com.github.mellevio.morpher.core.protocolbuffers.WordPairMessage;
import com.github.mellevio.morpher.transformationengines.api.model.TrainingSet;
import com.github.mellevio.morpher.transformationengines.fst.impl.transformationengine.FSTTransformationEngine;
import com.github.mellevio.morpher.transformationengines.fst.protocolbuffers.FSTTransformationEngineMessage;

import java.io.IOException;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

/**
 * A {@link IConverter} implementation for saving and loading {@link FSTTransformationEngine}s.
 * <p>
 * The message holds the learned word pairs rather than the states, and the engine is rebuilt by
 * learning them again.
 */
public class FSTTransformationEngineConverter implements IConverter<FSTTransformationEngine, FSTTransformationEngineMessage> {

    @Override
    public FSTTransformationEngineMessage convert(final FSTTransformationEngine fstTransformationEngine) {
        // Words are written with toString and read back with Word.of, so each word must survive
        // that text round trip for a loaded engine to match.
        final List<WordPairMessage> wordPairMessages = fstTransformationEngine.getWordPairs()
                .stream()
                .map(wordPair -> WordPairMessage.newBuilder()
                        .setLeftWord(wordPair.getLeftWord().toString())
                        .setRightWord(wordPair.getRightWord().toString())
                        .build())
                .collect(Collectors.toList());
        // The affix type is stored as its toString and restored with AffixType.of, and the two
        // must invert each other for a loaded engine to keep its type.
        return FSTTransformationEngineMessage.newBuilder()
                .setUnidirectional(fstTransformationEngine.isUnidirectional())
                .setAffixType(fstTransformationEngine.getAffixType().toString())
                .addAllWordPairs(wordPairMessages)
                .build();
    }

    @Override
    public FSTTransformationEngine convertBack(final FSTTransformationEngineMessage fstTransformationEngineMessage) {
        // The direction and the affix type come from the message, so the engine that receives this
        // result takes them over instead of keeping its own.
        final FSTTransformationEngine fstTransformationEngine = new FSTTransformationEngine(
                fstTransformationEngineMessage.getUnidirectional(),
                AffixType.of(fstTransformationEngineMessage.getAffixType()));
        // The engine drops frequencies when it learns, so any frequency will do.
        final List<FrequencyAwareWordPair> wordPairs = fstTransformationEngineMessage.getWordPairsList()
                .stream()
                .map(wordPairMessage -> FrequencyAwareWordPair.of(Word.of(wordPairMessage.getLeftWord()), Word.of(wordPairMessage.getRightWord()), 1))
                .collect(Collectors.toList());
        // Every saved pair is replayed here, so loading time grows with the number of pairs. The
        // rebuilt engine matches the saved one only if learning the same pairs in the same order
        // gives the same states.
        fstTransformationEngine.learn(TrainingSet.of(wordPairs));
        return fstTransformationEngine;
    }

    @Override
    public FSTTransformationEngineMessage parse(final Path file) throws IOException {
        return MessageFiles.read(file, FSTTransformationEngineMessage.parser());
    }

}
