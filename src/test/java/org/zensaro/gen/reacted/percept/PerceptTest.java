/*
 * Describes a face-detection observation through several linked resources: a position sample, and
 * a size sample built from width and height samples. It also has two timestamps, a data pointer,
 * an estimate found in it, and a hypothesis made of a music note and a lyric token. Each link is
 * read forward and back. The same myX property holds a float, a double and an integer on different
 * samples, and each is read back through the getter for its Java type.
 */
package org.zensaro.gen.reacted.percept;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.TimeZone;

import org.junit.Test;
import org.zensaro.gen.reacted.ModelTest;

/** Job 8: observations, estimates and hypotheses described through Thing1's properties. */
public class PerceptTest extends ModelTest {

    @Test
    public void perceptions() {
        FaceDetectObs observation = new FaceDetectObs(model, uri("observation"), true);
        VectorSample2D position = new VectorSample2D(model, uri("position"), true);
        // A float literal, so the value is read back below through the Float getter.
        position.addMyX(3.5f);
        observation.addPosition(position);
        VectorSample2D size = new VectorSample2D(model, uri("size"), true);
        VectorSample1D width = new VectorSample1D(model, uri("width"), true);
        VectorSample1D height = new VectorSample1D(model, uri("height"), true);
        // 64.25 is a double literal and 48 is an int, so each sample is read through the matching
        // Double or Integer getter.
        Thing1.addMyX(model, width.getResource(), 64.25);
        height.addMyX(48);
        size.addMyWidth(width);
        size.addMyHeight(height);
        // The size link is written through the static form, and the forward and inverse reads
        // below find it like any other link.
        Thing1.addSize(model, observation.getResource(), size);
        Calendar recorded = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        // Pinned to UTC and a fixed instant, so the timestamp compares by milliseconds.
        recorded.setTimeInMillis(1402000000000L);
        observation.addMyRecordedTimestamp(recorded);
        // Unlike the recorded timestamp, the source timestamp is stored as a long and read back
        // through the Long getter.
        observation.addMySourceTimestamp(1401999999000L);
        DataPointer pointer = new DataPointer(model, uri("pointer"), true);
        observation.addDataPointer(pointer);
        Estimate estimate = new Estimate(model, uri("estimate"), true);
        estimate.addFoundIn(observation);
        Hypothesis hypothesis = new Hypothesis(model, uri("hypothesis"), true);
        MusicNoteToken note = new MusicNoteToken(model, uri("note"), true);
        LyricToken lyric = new LyricToken(model, uri("lyric"), true);
        hypothesis.addFrag(note);
        hypothesis.addFrag(lyric);

        assertEquals(resources(position), resources(observation.getAllPosition_as().asList()));
        // firstValue returns the position already wrapped as a sample, so the sample's own getter
        // reads its x value directly.
        assertEquals(Arrays.asList(3.5f), observation.getAllPosition_as().firstValue().getAllMyX_asjava_lang_Float().asList());
        assertEquals(Arrays.asList(64.25), Thing1.getAllMyX_asjava_lang_Double(model, width.getResource()).asList());
        assertEquals(Arrays.asList(48), height.getAllMyX_asjava_lang_Integer().asList());
        assertEquals(resources(size), resources(list(observation.getAllSize())));
        assertEquals(resources(width), resources(size.getAllMyWidth_as().asList()));
        assertEquals(resources(height), resources(size.getAllMyHeight_as().asList()));
        assertEquals(recorded.getTimeInMillis(),
                observation.getAllMyRecordedTimestamp_asjava_util_Calendar().firstValue().getTimeInMillis());
        assertEquals(Arrays.asList(1401999999000L), observation.getAllMySourceTimestamp_asjava_lang_Long().asList());
        assertEquals(resources(pointer), resources(observation.getAllDataPointer_as().asList()));
        assertEquals(resources(observation), resources(estimate.getAllFoundIn_as().asList()));
        assertEquals(resources(note, lyric), resources(Thing1.getAllFrag_as(model, hypothesis.getResource()).asList()));
        // No depth or z value was ever written, so both of these reads come back empty.
        assertFalse(observation.hasMyDepth());
        assertEquals(Collections.emptyList(), size.getAllMyZ_as().asList());

        assertEquals(Arrays.asList(observation.getResource()), list(position.getAllPosition_Inverse()));
        assertEquals(Arrays.asList(observation.getResource()), list(Thing1.getAllSize_Inverse(model, size)));
        assertEquals(Arrays.asList(size.getResource()), list(width.getAllMyWidth_Inverse()));
        assertEquals(Arrays.asList(observation.getResource()), list(pointer.getAllDataPointer_Inverse()));
        assertEquals(Arrays.asList(estimate.getResource()), Thing1.getAllFoundIn_Inverse_as(model, observation).asList());
        assertEquals(Arrays.asList(hypothesis.getResource()), list(lyric.getAllFrag_Inverse()));
        // The hypothesis is linked by frag, not by found-in, so no estimate points at it.
        assertEquals(Collections.emptyList(), list(hypothesis.getAllFoundIn_Inverse()));
    }
}
