/*
 * Keeps a running count for each affix type and turns it into a probability. learnAffixType adds
 * frequencies, and getAffixTypeProbability divides one count by the sum of all counts. toMessage
 * and fromMessage move the counts into and out of the Markov model map, keyed by each affix type's
 * string form. saveTo and loadFrom go through MessageFiles, and loading replaces the counts
 * instead of adding to them.
 */
package com.github.mellevio.morpher.languagehandlers.hunmorph;

import com.github.mellevio.morpher.core.io.MessageFiles;
import com.github.mellevio.morpher.core.model.AffixType;
import com.github.mellevio.morpher.core.services.Qualifier;
import com.github.mellevio.morpher.languagehandlers.api.ILanguageHandler;
import com.github.mellevio.morpher.languagehandlers.hunmorph.protocolbuffers.HunmorphLanguageHandlerMessage;
import com.github.mellevio.morpher.languagehandlers.hunmorph.protocolbuffers.MarkovModelMessage;
import com.google.protobuf.Any;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

/**
 * A {@link ILanguageHandler} for Hungarian, which counts the affix types it learns. Its state is
 * the counts, kept in the Markov model of a {@link HunmorphLanguageHandlerMessage}.
 */
@Qualifier("com.github.mellevio.morpher.languagehandlers.hunmorph.Hunmorph")
public class HunmorphLanguageHandler implements ILanguageHandler<HunmorphLanguageHandlerMessage> {

    private final Map<AffixType, Long> frequencies = new HashMap<>();

    @Override
    public void learnAffixType(final AffixType affixType, final long frequency) {
        // Repeated learning adds up: learning a type with 2 and then with 1 leaves a count of 3.
        this.frequencies.merge(affixType, frequency, Long::sum);
    }

    @Override
    public double getAffixTypeProbability(final AffixType affixType) {
        // The total is summed again on every call, one pass over all learned types.
        final long total = this.frequencies.values().stream().mapToLong(Long::longValue).sum();
        // With nothing learned, every type gets 0.0 instead of a division by zero.
        if (total == 0) {
            return 0.0;
        }
        // An unlearned type counts as 0 and so gets 0.0; counts of 3 and 1 give the first type 3/4
        // = 0.75.
        return (double) this.frequencies.getOrDefault(affixType, 0L) / total;
    }

    @Override
    public HunmorphLanguageHandlerMessage toMessage() {
        final MarkovModelMessage.Builder markovModel = MarkovModelMessage.newBuilder();
        // Keys are written with toString and read back with AffixType.of, so the round trip
        // depends on those two agreeing.
        this.frequencies.forEach((affixType, frequency) -> markovModel.putFrequencies(affixType.toString(), frequency));
        return HunmorphLanguageHandlerMessage.newBuilder()
                .setMarkovModel(markovModel)
                .build();
    }

    @Override
    public void fromMessage(final HunmorphLanguageHandlerMessage message) {
        // Clearing first makes a load replace whatever was learned before rather than merge with
        // it.
        this.frequencies.clear();
        message.getMarkovModel().getFrequenciesMap().forEach((affixType, frequency) -> this.frequencies.put(AffixType.of(affixType), frequency));
    }

    @Override
    public void fromMessage(final Any message) throws InvalidProtocolBufferException {
        this.fromMessage(message.unpack(HunmorphLanguageHandlerMessage.class));
    }

    @Override
    public void saveTo(final Path file) throws IOException {
        MessageFiles.write(this.toMessage(), file);
    }

    @Override
    public void loadFrom(final Path file) throws IOException {
        this.fromMessage(MessageFiles.read(file, HunmorphLanguageHandlerMessage.parser()));
    }

}
