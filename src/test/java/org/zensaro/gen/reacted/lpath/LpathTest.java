/*
 * Builds a student's lesson path: two lessons and a helper on the student, a prompt on the first
 * lesson, a response on the prompt and a usage record. It reads every value back, the literal ones
 * as plain Java values. Each link is read forward from its subject and then backward from its
 * object, where the inverse lookup returns the subject's resource.
 */
package org.zensaro.gen.reacted.lpath;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.TimeZone;

import org.junit.Test;
import org.zensaro.gen.reacted.ModelTest;

/** Job 7: lesson paths linked through Thing1's properties, with their values and inverse lookups. */
public class LpathTest extends ModelTest {

    @Test
    public void lessonPaths() {
        StudentFolio student = new StudentFolio(model, uri("student"), true);
        HelperFolio helper = new HelperFolio(model, uri("helper"), true);
        Lesson first = new Lesson(model, uri("lesson1"), true);
        Lesson second = new Lesson(model, uri("lesson2"), true);
        student.addLesson(first);
        Thing1.addLesson(model, student.getResource(), second);
        student.addHelperFolio(helper);
        LPromptButton prompt = new LPromptButton(model, uri("prompt"), true);
        first.addLessonPrompt(prompt);
        LessonResponse response = new LessonResponse(model, uri("response"), true);
        prompt.addLessonResponse(response);
        // The calendar is pinned to UTC and a fixed instant, so the stored timestamp compares by
        // milliseconds on any machine.
        Calendar created = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        created.setTimeInMillis(1404000000000L);
        response.addText("forty-two");
        response.addFlag(true);
        // setPoints replaces rather than adds, so only 10 is left for the read below.
        response.setPoints(5);
        response.setPoints(10);
        response.addStampCreated(created);
        // The same instant is also stored as a long, through the separate Java-stamp property.
        Thing1.addStampCreatedJava(model, response.getResource(), created.getTimeInMillis());
        LessonUsage usage = new LessonUsage(model, uri("usage"), true);
        first.addLessonUsage(usage);
        usage.addStatDouble(0.75);
        usage.addStatFloat(0.5f);

        assertEquals(resources(first, second), resources(student.getAllLesson_as().asList()));
        assertEquals(resources(helper), resources(list(student.getAllHelperFolio())));
        assertEquals(resources(prompt), resources(first.getAllLessonPrompt_as().asList()));
        assertEquals(resources(response), resources(Thing1.getAllLessonResponse_as(model, prompt.getResource()).asList()));
        assertEquals(Arrays.asList("forty-two"), response.getAllText_as().asList());
        assertEquals(Arrays.asList(true), response.getAllFlag_as().asList());
        assertEquals(Arrays.asList(10), Thing1.getAllPoints_as(model, response.getResource()).asList());
        // The calendars are compared by their millisecond value, so only the instant has to match.
        assertEquals(created.getTimeInMillis(), response.getAllStampCreated_as().firstValue().getTimeInMillis());
        assertEquals(Arrays.asList(created.getTimeInMillis()), response.getAllStampCreatedJava_as().asList());
        assertEquals(resources(usage), resources(first.getAllLessonUsage_as().asList()));
        assertEquals(Arrays.asList(0.75), usage.getAllStatDouble_as().asList());
        assertEquals(Arrays.asList(0.5f), usage.getAllStatFloat_as().asList());
        // Prompts were added only to the first lesson.
        assertFalse(second.hasLessonPrompt());
        assertEquals(Collections.emptyList(), prompt.getAllText_as().asList());

        assertEquals(Arrays.asList(student.getResource()), list(Lesson.getAllLesson_Inverse(model, second)));
        assertEquals(Arrays.asList(student.getResource()), list(helper.getAllHelperFolio_Inverse()));
        assertEquals(Arrays.asList(first.getResource()), list(prompt.getAllLessonPrompt_Inverse()));
        assertEquals(Arrays.asList(prompt.getResource()), LessonResponse.getAllLessonResponse_Inverse_as(model, response).asList());
        assertEquals(Arrays.asList(first.getResource()), list(usage.getAllLessonUsage_Inverse()));
        // No statement has the student as its object, so this inverse lookup is empty.
        assertEquals(Collections.emptyList(), list(student.getAllStudentFolio_Inverse()));
    }
}
