/*
 * Covers three areas of the metadata directory vocabulary, one test each. The first covers graph
 * hosts nested in parent hosts, plus the graph pointers that refer to them. The second covers
 * graph operations with their source and target pointers and their stamp, user and comment values.
 * The third covers code records that tie a thing to OSGi bundles, a Maven artifact, classpath
 * entities and URL and file name text, plus a sheet's namespace and member links. Each test writes
 * through a mix of instance methods and static model-and-resource forms, then reads forward and
 * through inverse lookups.
 */
package org.zensaro.gen.reacted.mdir;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.TimeZone;

import org.junit.Test;
import org.ontoware.rdf2go.model.node.Resource;
import org.zensaro.gen.reacted.ModelTest;

/** Jobs 4, 5 and 6: graph hosts and pointers, graph operations, code and naming records. */
public class MdirTest extends ModelTest {

    /**
     * Builds a volume holding a folder and a spreadsheet, a tab inside the spreadsheet and a
     * dataset inside an on-disk store. It then adds three graph pointers that refer to the store,
     * descend from one another and belong to one set.
     */
    @Test
    public void graphHostsAndPointers() {
        GH5SFolder volume = new GH5SFolder(model, uri("volume"), true);
        GH4SFolder folder = new GH4SFolder(model, uri("folder"), true);
        GH4SSpreadsheet sheet = new GH4SSpreadsheet(model, uri("sheet"), true);
        GH3STabInSpreadsheet tab = new GH3STabInSpreadsheet(model, uri("tab"), true);
        GH4LTDBOnDisk tdb = new GH4LTDBOnDisk(model, uri("tdb"), true);
        GH4RSOHFusekiDataset dataset = new GH4RSOHFusekiDataset(model, uri("dataset"), true);
        folder.addParentHost5Quints(volume);
        // The static form on GraphHost4Quads writes the sheet's link to the volume, just as the
        // folder's instance call does for the folder.
        GraphHost4Quads.addParentHost5Quints(model, sheet.getResource(), volume);
        tab.addParentHost4Quads(sheet);
        dataset.addParentHost(tdb);
        NVPairTabInSheet chunk = new NVPairTabInSheet(model, uri("chunk"), true);
        sheet.addSpreadsheetKey("sheet-key");
        sheet.addNamespaceChunkTab(chunk);

        assertEquals(resources(sheet), resources(tab.getAllParentHost4Quads_as().asList()));
        assertEquals(resources(tdb), resources(list(dataset.getAllParentHost())));
        // The volume has two children in no fixed order, so the inverse result is compared as a
        // set.
        assertEquals(resources(folder, sheet), new HashSet<Resource>(list(volume.getAllParentHost5Quints_Inverse())));
        assertEquals(Arrays.asList(tab.getResource()), list(GraphHost4Quads.getAllParentHost4Quads_Inverse(model, sheet)));
        assertEquals(Arrays.asList(dataset.getResource()), list(tdb.getAllParentHost_Inverse()));
        assertEquals(Arrays.asList("sheet-key"), GH4SSpreadsheet.getAllSpreadsheetKey_as(model, sheet.getResource()).asList());
        assertEquals(resources(chunk), resources(sheet.getAllNamespaceChunkTab_as().asList()));
        assertEquals(Arrays.asList(sheet.getResource()), list(chunk.getAllNamespaceChunkTab_Inverse()));
        // The folder was given only a five-quint parent, so the check on the plain parent-host
        // property finds nothing.
        assertFalse(folder.hasParentHost());

        GPOpen open = new GPOpen(model, uri("open"), true);
        GPSnapshot snapshot = new GPSnapshot(model, uri("snapshot"), true);
        GPRelease release = new GPRelease(model, uri("release"), true);
        open.addGraphNameUri(uri("graph-open"));
        GraphPointer.setGraphNameUri(model, snapshot.getResource(), uri("graph-snapshot"));
        open.addPointsToGraphHost(tdb);
        snapshot.addPointsToGraphHost(tdb);
        snapshot.addIsDescendedFromGP(open);
        release.addIsDescendedFromGP(snapshot);
        GraphPointerSet set = new GraphPointerSet(model, uri("set"), true);
        set.addMemberGP(open);
        set.addMemberGP(release);

        assertEquals(Arrays.asList(uri("graph-snapshot")), snapshot.getAllGraphNameUri_as().asList());
        assertEquals(resources(tdb), resources(open.getAllPointsToGraphHost_as().asList()));
        // Both the open pointer and the snapshot point at the store, so the inverse lookup finds
        // two subjects.
        assertEquals(2, list(GraphHost.getAllPointsToGraphHost_Inverse(model, tdb)).size());
        assertEquals(resources(snapshot), resources(release.getAllIsDescendedFromGP_as().asList()));
        assertEquals(Arrays.asList(snapshot.getResource()), list(open.getAllIsDescendedFromGP_Inverse()));
        assertEquals(resources(open, release), resources(set.getAllMemberGP_as().asList()));
        assertEquals(Arrays.asList(set.getResource()), GraphPointer.getAllMemberGP_Inverse_as(model, release).asList());
        // The snapshot was never added to the set, so no set lists it as a member.
        assertEquals(Collections.emptyList(), list(snapshot.getAllMemberGP_Inverse()));
        // Only the open pointer and the snapshot were given graph names.
        assertFalse(release.hasGraphNameUri());
    }

    /**
     * Builds a copy operation and a remove operation over two pointers, and checks that add keeps
     * every value while set keeps only the last.
     */
    @Test
    public void graphOperations() {
        GPOpen source = new GPOpen(model, uri("source"), true);
        GPSnapshot target = new GPSnapshot(model, uri("target"), true);
        Calendar stamp = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        stamp.setTimeInMillis(1426000000000L);
        GOCopyAsAdd copy = new GOCopyAsAdd(model, uri("copy"), true);
        copy.addSourceGP(source);
        GraphOp.addTargetGP(model, copy.getResource(), target);
        copy.addOpStamp(stamp);
        copy.addOpStampJava(stamp.getTimeInMillis());
        copy.addOpUsername("alice");
        copy.addOpComment("first");
        // Both comments on the one operation are kept, in no fixed order, so they are compared as
        // a set below.
        GraphOp.addOpComment(model, copy.getResource(), "second");
        GOTDRemove remove = new GOTDRemove(model, uri("remove"), true);
        remove.addSourceGP(target);
        // The second set replaces the first username, which leaves exactly one value.
        remove.setOpUsername("bob");
        remove.setOpUsername("carol");

        assertEquals(resources(source), resources(copy.getAllSourceGP_as().asList()));
        assertEquals(resources(target), resources(list(copy.getAllTargetGP())));
        assertEquals(stamp.getTimeInMillis(), copy.getAllOpStamp_as().firstValue().getTimeInMillis());
        assertEquals(Arrays.asList(stamp.getTimeInMillis()), GraphOp.getAllOpStampJava_as(model, copy.getResource()).asList());
        assertEquals(Arrays.asList("alice"), copy.getAllOpUsername_as().asList());
        assertEquals(new HashSet<String>(Arrays.asList("first", "second")), new HashSet<String>(copy.getAllOpComment_as().asList()));
        assertEquals(Arrays.asList("carol"), remove.getAllOpUsername_as().asList());
        assertFalse(remove.hasOpComment());
        // An operation made without any stamp reports none.
        assertFalse(new GraphOpWholeDelete(model, uri("delete"), true).hasOpStamp());

        assertEquals(Arrays.asList(copy.getResource()), list(source.getAllSourceGP_Inverse()));
        assertEquals(Arrays.asList(copy.getResource()), list(GraphPointer.getAllTargetGP_Inverse(model, target)));
        assertEquals(Arrays.asList(remove.getResource()), list(target.getAllSourceGP_Inverse()));
        // The source pointer is only ever a source and never a target.
        assertEquals(Collections.emptyList(), list(source.getAllTargetGP_Inverse()));
    }

    /**
     * Ties a thing to bundles, a Maven artifact, a classpath entity and text values. It checks set
     * and remove on the bundle links, then a sheet's namespace and member links.
     */
    @Test
    public void codeAndNamingRecords() {
        MThing thing = new MThing(model, uri("thing"), true);
        OsgiBundle core = new OsgiBundle(model, uri("bundle-core"), true);
        OsgiBundle api = new OsgiBundle(model, uri("bundle-api"), true);
        thing.addOsgiBundle(core);
        MThing.addOsgiBundle(model, thing.getResource(), api);
        assertEquals(resources(core, api), resources(thing.getAllOsgiBundle_as().asList()));
        assertEquals(resources(core, api), resources(list(MThing.getAllOsgiBundle(model, thing.getResource()))));
        // The typed getter returns each value wrapped in the bundle class, not as a bare resource.
        assertTrue(thing.getAllOsgiBundle_as().firstValue() instanceof OsgiBundle);
        // set replaces both bundle links with the one given, and the remove after it leaves none.
        thing.setOsgiBundle(api);
        assertEquals(resources(api), resources(list(thing.getAllOsgiBundle())));
        thing.removeOsgiBundle(api);
        assertFalse(thing.hasOsgiBundle());

        MavenArtifact artifact = new MavenArtifact(model, uri("artifact"), true);
        artifact.addMavenGroupId("org.example");
        artifact.addMavenArtifactId("example-core");
        MavenArtifact.setMavenVersion(model, artifact.getResource(), "1.0");
        thing.addMavenArtifact(artifact);
        ClasspathFolder folder = new ClasspathFolder(model, uri("folder"), true);
        ClasspathEntity entity = new ClasspathEntity(model, uri("entity"), true);
        entity.addJavaPackageName("org.example.core");
        entity.addParentFolder(folder);
        thing.addClasspathEntity(entity);
        thing.addUrlText("http://example.org/core.jar");
        thing.addFilenameTailWithExt("core.jar");

        assertEquals(Arrays.asList("org.example"), artifact.getAllMavenGroupId_as().asList());
        assertEquals(Arrays.asList("example-core"), MavenArtifact.getAllMavenArtifactId_as(model, artifact.getResource()).asList());
        assertEquals(Arrays.asList("1.0"), artifact.getAllMavenVersion_as().asList());
        assertEquals(Arrays.asList(thing.getResource()), list(artifact.getAllMavenArtifact_Inverse()));
        assertEquals(Arrays.asList("org.example.core"), entity.getAllJavaPackageName_as().asList());
        assertEquals(resources(folder), resources(entity.getAllParentFolder_as().asList()));
        assertEquals(Arrays.asList(entity.getResource()), list(folder.getAllParentFolder_Inverse()));
        assertEquals(Arrays.asList(thing.getResource()), list(ClasspathEntity.getAllClasspathEntity_Inverse(model, entity)));
        assertEquals(Arrays.asList("http://example.org/core.jar"), thing.getAllUrlText_asjava_lang_String().asList());
        // The URL text was first added as a string. Setting it to a URI replaces that value, and
        // the URI-typed getter is expected to return only the mirror.
        MThing.setUrlText(model, thing.getResource(), uri("mirror"));
        assertEquals(Arrays.asList(uri("mirror")), MThing.getAllUrlText_asorg_ontoware_rdf2go_model_node_URI(model, thing.getResource()).asList());
        assertEquals(Arrays.asList("core.jar"), thing.getAllFilenameTailWithExt_as().asList());
        // The package name was added to the entity, not to its parent folder.
        assertFalse(folder.hasJavaPackageName());

        NamespaceAbbreviation abbreviation = new NamespaceAbbreviation(model, uri("abbreviation"), true);
        Thing1 sheet = new Thing1(model, uri("sheet"), true);
        sheet.addNamespaceAbbrev(abbreviation);
        sheet.addTabNumber(3);
        sheet.addMembers(abbreviation);
        // The members property takes values of different classes, here an abbreviation and an
        // MThing.
        Thing1.addMembers(model, sheet.getResource(), thing);
        assertEquals(resources(abbreviation), resources(sheet.getAllNamespaceAbbrev_as().asList()));
        assertEquals(Arrays.asList(sheet.getResource()), list(abbreviation.getAllNamespaceAbbrev_Inverse()));
        assertEquals(Arrays.asList(3), sheet.getAllTabNumber_as().asList());
        assertEquals(resources(abbreviation, thing), resources(sheet.getAllMembers_as().asList()));
        assertEquals(Arrays.asList(sheet.getResource()), list(Thing1.getAllMembers_Inverse(model, thing)));
    }
}
