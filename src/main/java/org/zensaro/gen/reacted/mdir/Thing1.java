/*
 * Wraps one RDF resource in a model as a typed Java object and reads and writes three of its
 * properties as triples. Every operation hands off to the RDFReactor Base helpers, with the model,
 * the subject resource, the property URI and sometimes a target Java class. Most operations come
 * in two forms: a static one that takes any model and resource, and an instance one that uses the
 * inherited model and this.getResource(). Each property has a has/get/add/set/remove/removeAll
 * family, and each read comes as a ClosableIterator and as a ReactorResult.
 */
package org.zensaro.gen.reacted.mdir;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.exception.ModelRuntimeException;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.BlankNode;
import org.ontoware.rdf2go.model.node.Node;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;
import org.ontoware.rdfreactor.runtime.ReactorResult;

/**
* Instances of this class have RDF type: http://www.w3.org/2000/01/rdf-schema#Class, and 
*<ul>
* <li> http://www.w3.org/2002/07/owl#members: org.zensaro.gen.reacted.mdir.Thing1</li>
* <li> http://onto.cogchar.org/onto/201407/MetaDir_OWL2#hasNamespaceAbbrev: org.zensaro.gen.reacted.mdir.NamespaceAbbreviation</li>
* <li> http://onto.cogchar.org/onto/201407/MetaDir_OWL2#hasTabNumber: java.lang.Integer</li>
* </ul>
*/
public class Thing1 extends org.ontoware.rdfreactor.schema.rdfs.Class {
	//  java.io.Serializable API
	private static final long serialVersionUID = 8496831917565934994L;
	
	/**
	 * Type URI passed to the superclass by every public constructor and to the static type
	 * queries, so instances are typed rdfs:Class rather than by a URI of their own. The false
	 * argument skips URIImpl's syntax check, which is harmless here because the strings are
	 * constants.
	 */
	public static final URI RDFS_CLASS = new URIImpl("http://www.w3.org/2000/01/rdf-schema#Class", false);
	/**
	 * Property whose values are read back as Thing1 objects, so members point at more resources of
	 * this same wrapper type.
	 */
	public static final URI MEMBERS = new URIImpl("http://www.w3.org/2002/07/owl#members", false);
	public static final URI NAMESPACEABBREV = new URIImpl("http://onto.cogchar.org/onto/201407/MetaDir_OWL2#hasNamespaceAbbrev", false);
	public static final URI TABNUMBER = new URIImpl("http://onto.cogchar.org/onto/201407/MetaDir_OWL2#hasTabNumber", false);
	
	/**
	 * Holds the same three property URIs as MEMBERS, NAMESPACEABBREV and TABNUMBER, but as
	 * separate URIImpl objects, so code that compares against this array must compare by value,
	 * not by reference.
	 */
	public static final URI[] MANAGED_URIS = new URI[] {
		new URIImpl("http://www.w3.org/2002/07/owl#members", false),
		new URIImpl("http://onto.cogchar.org/onto/201407/MetaDir_OWL2#hasNamespaceAbbrev", false),
		new URIImpl("http://onto.cogchar.org/onto/201407/MetaDir_OWL2#hasTabNumber", false),
		};
	
	/**
	 * Lets a subclass pass its own type URI; the public constructors below all fix it to
	 * RDFS_CLASS.
	 */
	protected Thing1(Model model, URI classUri, org.ontoware.rdf2go.model.node.Resource resource, boolean existing) {
	   super(model, classUri, resource, existing);
	} 
	
	/**
	 * Wraps an existing resource, which may be a URI or a blank node; the existing flag is
	 * forwarded unchanged to the superclass.
	 */
	public Thing1(Model model, org.ontoware.rdf2go.model.node.Resource resource, boolean existing) {
		super(model, RDFS_CLASS, resource, existing);
	}
	/**
	 * Because the syntax check is off, a malformed resourceUri string is accepted here rather than
	 * rejected when the object is built.
	 */
	public Thing1(Model model, String resourceUri, boolean existing) throws ModelRuntimeException {
		super(model, RDFS_CLASS, new URIImpl(resourceUri, false), existing);
	}
	/**
	 * Same as the Resource constructor, but typed for an anonymous node that has no URI.
	 */
	public Thing1(Model model, BlankNode blanknode, boolean existing) {
		super(model, RDFS_CLASS, blanknode, existing);
	}
	/**
	 * Each call asks the model for a new random unique URI, so two calls never wrap the same
	 * resource; the flag is forwarded as the superclass's fourth argument.
	 */
	public Thing1(Model model, boolean create) {
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), create);
	}
	
	/**
	 * Gets the instance representing the given RDF resource
	 * @param _model The model containing the instance
	 * @param _resource The RDF resource
	 * @return The instance
	 */
	public static Thing1 getInstance(Model _model, org.ontoware.rdf2go.model.node.Resource _resource) {
		// The cast holds because Thing1.class is the requested wrapper type.
		return (Thing1) Base.getInstance(_model, _resource, Thing1.class);
	}
	
	/**
	 * Create a new instance representing the given resource. Only use this method if you already know that no RDF data exists for the given resource.
	 * @param _model The model containing the instance
	 * @param _resource The RDF resource
	 */
	public static void createInstance(Model _model, org.ontoware.rdf2go.model.node.Resource _resource) {
		// Writes the rdf:type triple using RDFS_CLASS, so hasInstance on the same resource returns
		// true afterwards.
		Base.createInstance(_model, RDFS_CLASS, _resource);
	}
	
	/**
	 * Determines whether the given resource has RDF type http://www.w3.org/2000/01/rdf-schema#Class.
     * @param model Any model
	 * @param resource A resource
	 * @return <code>true</code> if the resource has the given RDF type, <code>false</code> otherwise
	 */
	public static boolean hasInstance(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		// Checks only for the RDFS_CLASS type triple; none of the three managed properties is
		// consulted.
		return Base.hasInstance(model, RDFS_CLASS, resource);
	}
	
	/**
	 * Get all instances of http://www.w3.org/2000/01/rdf-schema#Class. False positives possible.
     * @param model Any model
	 * @return All instances of the RDF class. False positives possible.
	 */
	public static ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllInstances(Model model) {
		// The caller owns the returned iterator and should close it once done, since it may hold
		// model resources open.
		return Base.getAllInstances(model, RDFS_CLASS, org.ontoware.rdf2go.model.node.Resource.class);
	}
	
	/**
	 * Same query as getAllInstances, but each resource is wrapped as a Thing1 and returned through
	 * a ReactorResult.
	 */
	public static ReactorResult<? extends Thing1> getAllInstances_as(Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS, Thing1.class);
	}
	
	/**
	 * Removes the RDF type http://www.w3.org/2000/01/rdf-schema#Class from the given resource.
	 * @param _model The model containing the instance
	 * @param _resource The resource
	 */
	public static void deleteInstance(Model _model, org.ontoware.rdf2go.model.node.Resource _resource) {
		// Removes only the type triple; property triples stay in the model, so call
		// deleteAllProperties as well to clear the resource fully.
		Base.deleteInstance(_model, RDFS_CLASS, _resource);
	}
	
	
	/**
	 * Deletes all RDF properties of the given resource.
	 * @param _model The model containing the instance
	 * @param _resource The resource
	 */
	public static void deleteAllProperties(Model _model, org.ontoware.rdf2go.model.node.Resource _resource) {
		// Does not take a property URI, so it is not limited to MEMBERS, NAMESPACEABBREV or
		// TABNUMBER.
		Base.deleteAllProperties(_model, _resource);
	}
	
	/**
	 * Inverse lookup: returns the subjects that have a MEMBERS triple pointing at value, instead
	 * of the objects of this resource.
	 */
	public static ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllMembers_Inverse(Model model, java.lang.Object value) {
		return Base.getAll_Inverse(model, MEMBERS, value);
	}
	
	/**
	 * Instance form of the inverse lookup, with this resource as the target, so it answers which
	 * resources list this one as a member.
	 */
	public ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllMembers_Inverse() {
		return Base.getAll_Inverse(model, MEMBERS, this.getResource());
	}
	
	/**
	 * Same inverse lookup as above, returned as a ReactorResult of plain Resource objects.
	 */
	public static ReactorResult<org.ontoware.rdf2go.model.node.Resource > getAllMembers_Inverse_as(Model model, java.lang.Object value) {
		return Base.getAll_Inverse_as(model, MEMBERS, value, org.ontoware.rdf2go.model.node.Resource.class);
	}
	
	/**
	 * Inverse lookup over the property constant MThing.MDATAPROP, which Thing1 does not list in
	 * MANAGED_URIS; it finds subjects whose value for that property is the given value.
	 */
	public static ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllMDataProp_Inverse(Model model, java.lang.Object value) {
		return Base.getAll_Inverse(model, MThing.MDATAPROP, value);
	}
	
	/**
	 * Uses this resource as the target of the MThing.MDATAPROP inverse lookup.
	 */
	public ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllMDataProp_Inverse() {
		return Base.getAll_Inverse(model, MThing.MDATAPROP, this.getResource());
	}
	
	public static ReactorResult<org.ontoware.rdf2go.model.node.Resource > getAllMDataProp_Inverse_as(Model model, java.lang.Object value) {
		return Base.getAll_Inverse_as(model, MThing.MDATAPROP, value, org.ontoware.rdf2go.model.node.Resource.class);
	}
	
	
	/**
	 * True when the resource has at least one MEMBERS value of any kind.
	 */
	public static boolean hasMembers(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.has(model, resource, MEMBERS);
	}
	
	public boolean hasMembers() {
		return Base.has(model, this.getResource(), MEMBERS);
	}
	
	/**
	 * Unlike the two-argument form, true only when this exact node is among the MEMBERS values.
	 */
	public static boolean hasMembers(Model model, org.ontoware.rdf2go.model.node.Resource resource, Node members) {
		return Base.hasValue(model, resource, MEMBERS, members);
	}
	
	public boolean hasMembers(Node members) {
		return Base.hasValue(model, this.getResource(), MEMBERS, members);
	}
	
	 /**
	  * Raw nodes, not converted, so URIs, blank nodes and literals all come back as they are
	  * stored.
	  */
	 public static ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllMembers_asNode(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.getAll_asNode(model, resource, MEMBERS);
	}
	/**
	 * The trailing underscore tells this ReactorResult form apart from the iterator form above,
	 * which has the same parameters.
	 */
	public static ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllMembers_asNode_(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.getAll_as(model, resource, MEMBERS, org.ontoware.rdf2go.model.node.Node.class);
	}
	public ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllMembers_asNode() {
		return Base.getAll_asNode(model, this.getResource(), MEMBERS);
	}
	public ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllMembers_asNode_() {
		return Base.getAll_as(model, this.getResource(), MEMBERS, org.ontoware.rdf2go.model.node.Node.class);
	}
	
	
	/**
	 * Each MEMBERS value is converted to a Thing1 wrapper through Base.getAll with Thing1.class as
	 * the target type.
	 */
	public static ClosableIterator<Thing1> getAllMembers(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.getAll(model, resource, MEMBERS, Thing1.class);
	}
	public static ReactorResult<Thing1> getAllMembers_as(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.getAll_as(model, resource, MEMBERS, Thing1.class);
	}
	public ClosableIterator<Thing1> getAllMembers() {
		return Base.getAll(model, this.getResource(), MEMBERS, Thing1.class);
	}
	public ReactorResult<Thing1> getAllMembers_as() {
		return Base.getAll_as(model, this.getResource(), MEMBERS, Thing1.class);
	}

	
	/**
	 * add appends another triple and leaves earlier values in place: after addMembers(a) and
	 * addMembers(b), getAllMembers yields two wrappers, one for a and one for b.
	 */
	public static void addMembers(Model model, org.ontoware.rdf2go.model.node.Resource resource, Node members) {
		Base.add(model, resource, MEMBERS, members);
	}
	
	public void addMembers(Node members) {
		Base.add(model, this.getResource(), MEMBERS, members);
	}
	
	/**
	 * Overload for a wrapper object; Base.add is given the Thing1 itself, not a node taken from
	 * it.
	 */
	public static void addMembers(Model model, org.ontoware.rdf2go.model.node.Resource resource, Thing1 members) {
		Base.add(model, resource, MEMBERS, members);
	}
	
	public void addMembers(Thing1 members) {
		Base.add(model, this.getResource(), MEMBERS, members);
	}
	
	/**
	 * set is RDFReactor's replace-style write: after adding a and b, setMembers(c) leaves c as the
	 * only MEMBERS value.
	 */
	public static void setMembers(Model model, org.ontoware.rdf2go.model.node.Resource resource, Node members) {
		Base.set(model, resource, MEMBERS, members);
	}
	
	public void setMembers(Node members) {
		Base.set(model, this.getResource(), MEMBERS, members);
	}
	
	public static void setMembers(Model model, org.ontoware.rdf2go.model.node.Resource resource, Thing1 members) {
		Base.set(model, resource, MEMBERS, members);
	}
	
	public void setMembers(Thing1 members) {
		Base.set(model, this.getResource(), MEMBERS, members);
	}
	
	/**
	 * Removes only the triple whose object is the given node; with values a and b,
	 * removeMembers(a) leaves b.
	 */
	public static void removeMembers(Model model, org.ontoware.rdf2go.model.node.Resource resource, Node members) {
		Base.remove(model, resource, MEMBERS, members);
	}
	
	public void removeMembers(Node members) {
		Base.remove(model, this.getResource(), MEMBERS, members);
	}
	
	public static void removeMembers(Model model, org.ontoware.rdf2go.model.node.Resource resource, Thing1 members) {
		Base.remove(model, resource, MEMBERS, members);
	}
	
	public void removeMembers(Thing1 members) {
		Base.remove(model, this.getResource(), MEMBERS, members);
	}
	
	/**
	 * Removes every MEMBERS triple of the resource, whatever its object; hasMembers returns false
	 * afterwards.
	 */
	public static void removeAllMembers(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		Base.removeAll(model, resource, MEMBERS);
	}
	
	public void removeAllMembers() {
		Base.removeAll(model, this.getResource(), MEMBERS);
	}
	
	
	/**
	 * Same query pattern as hasMembers, here on the NAMESPACEABBREV property.
	 */
	public static boolean hasNamespaceAbbrev(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.has(model, resource, NAMESPACEABBREV);
	}
	
	public boolean hasNamespaceAbbrev() {
		return Base.has(model, this.getResource(), NAMESPACEABBREV);
	}
	
	public static boolean hasNamespaceAbbrev(Model model, org.ontoware.rdf2go.model.node.Resource resource, Node namespaceAbbrev) {
		return Base.hasValue(model, resource, NAMESPACEABBREV, namespaceAbbrev);
	}
	
	public boolean hasNamespaceAbbrev(Node namespaceAbbrev) {
		return Base.hasValue(model, this.getResource(), NAMESPACEABBREV, namespaceAbbrev);
	}
	
	 /**
	  * Returns namespace abbreviation values without conversion, for callers that need the stored
	  * node itself.
	  */
	 public static ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllNamespaceAbbrev_asNode(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.getAll_asNode(model, resource, NAMESPACEABBREV);
	}
	public static ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllNamespaceAbbrev_asNode_(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.getAll_as(model, resource, NAMESPACEABBREV, org.ontoware.rdf2go.model.node.Node.class);
	}
	public ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllNamespaceAbbrev_asNode() {
		return Base.getAll_asNode(model, this.getResource(), NAMESPACEABBREV);
	}
	public ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllNamespaceAbbrev_asNode_() {
		return Base.getAll_as(model, this.getResource(), NAMESPACEABBREV, org.ontoware.rdf2go.model.node.Node.class);
	}
	
	
	/**
	 * Converts each value to a NamespaceAbbreviation wrapper, the target class passed to
	 * Base.getAll.
	 */
	public static ClosableIterator<NamespaceAbbreviation> getAllNamespaceAbbrev(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.getAll(model, resource, NAMESPACEABBREV, NamespaceAbbreviation.class);
	}
	public static ReactorResult<NamespaceAbbreviation> getAllNamespaceAbbrev_as(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.getAll_as(model, resource, NAMESPACEABBREV, NamespaceAbbreviation.class);
	}
	public ClosableIterator<NamespaceAbbreviation> getAllNamespaceAbbrev() {
		return Base.getAll(model, this.getResource(), NAMESPACEABBREV, NamespaceAbbreviation.class);
	}
	public ReactorResult<NamespaceAbbreviation> getAllNamespaceAbbrev_as() {
		return Base.getAll_as(model, this.getResource(), NAMESPACEABBREV, NamespaceAbbreviation.class);
	}

	
	/**
	 * Appends a value, so a resource can hold several namespace abbreviations at the same time.
	 */
	public static void addNamespaceAbbrev(Model model, org.ontoware.rdf2go.model.node.Resource resource, Node namespaceAbbrev) {
		Base.add(model, resource, NAMESPACEABBREV, namespaceAbbrev);
	}
	
	public void addNamespaceAbbrev(Node namespaceAbbrev) {
		Base.add(model, this.getResource(), NAMESPACEABBREV, namespaceAbbrev);
	}
	
	public static void addNamespaceAbbrev(Model model, org.ontoware.rdf2go.model.node.Resource resource, NamespaceAbbreviation namespaceAbbrev) {
		Base.add(model, resource, NAMESPACEABBREV, namespaceAbbrev);
	}
	
	public void addNamespaceAbbrev(NamespaceAbbreviation namespaceAbbrev) {
		Base.add(model, this.getResource(), NAMESPACEABBREV, namespaceAbbrev);
	}
	
	/**
	 * Replace-style write: all earlier NAMESPACEABBREV values give way to this single node.
	 */
	public static void setNamespaceAbbrev(Model model, org.ontoware.rdf2go.model.node.Resource resource, Node namespaceAbbrev) {
		Base.set(model, resource, NAMESPACEABBREV, namespaceAbbrev);
	}
	
	public void setNamespaceAbbrev(Node namespaceAbbrev) {
		Base.set(model, this.getResource(), NAMESPACEABBREV, namespaceAbbrev);
	}
	
	public static void setNamespaceAbbrev(Model model, org.ontoware.rdf2go.model.node.Resource resource, NamespaceAbbreviation namespaceAbbrev) {
		Base.set(model, resource, NAMESPACEABBREV, namespaceAbbrev);
	}
	
	public void setNamespaceAbbrev(NamespaceAbbreviation namespaceAbbrev) {
		Base.set(model, this.getResource(), NAMESPACEABBREV, namespaceAbbrev);
	}
	
	/**
	 * Removes just the matching namespace abbreviation triple and leaves the others.
	 */
	public static void removeNamespaceAbbrev(Model model, org.ontoware.rdf2go.model.node.Resource resource, Node namespaceAbbrev) {
		Base.remove(model, resource, NAMESPACEABBREV, namespaceAbbrev);
	}
	
	public void removeNamespaceAbbrev(Node namespaceAbbrev) {
		Base.remove(model, this.getResource(), NAMESPACEABBREV, namespaceAbbrev);
	}
	
	public static void removeNamespaceAbbrev(Model model, org.ontoware.rdf2go.model.node.Resource resource, NamespaceAbbreviation namespaceAbbrev) {
		Base.remove(model, resource, NAMESPACEABBREV, namespaceAbbrev);
	}
	
	public void removeNamespaceAbbrev(NamespaceAbbreviation namespaceAbbrev) {
		Base.remove(model, this.getResource(), NAMESPACEABBREV, namespaceAbbrev);
	}
	
	/**
	 * Clears every namespace abbreviation of the resource at once.
	 */
	public static void removeAllNamespaceAbbrev(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		Base.removeAll(model, resource, NAMESPACEABBREV);
	}
	
	public void removeAllNamespaceAbbrev() {
		Base.removeAll(model, this.getResource(), NAMESPACEABBREV);
	}
	
	
	/**
	 * True when any TABNUMBER value exists, whether or not it converts to an Integer.
	 */
	public static boolean hasTabNumber(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.has(model, resource, TABNUMBER);
	}
	
	public boolean hasTabNumber() {
		return Base.has(model, this.getResource(), TABNUMBER);
	}
	
	/**
	 * Matches one particular node, for example a typed integer literal, against the stored
	 * TABNUMBER values.
	 */
	public static boolean hasTabNumber(Model model, org.ontoware.rdf2go.model.node.Resource resource, Node tabNumber) {
		return Base.hasValue(model, resource, TABNUMBER, tabNumber);
	}
	
	public boolean hasTabNumber(Node tabNumber) {
		return Base.hasValue(model, this.getResource(), TABNUMBER, tabNumber);
	}
	
	 public static ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllTabNumber_asNode(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.getAll_asNode(model, resource, TABNUMBER);
	}
	public static ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllTabNumber_asNode_(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.getAll_as(model, resource, TABNUMBER, org.ontoware.rdf2go.model.node.Node.class);
	}
	public ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllTabNumber_asNode() {
		return Base.getAll_asNode(model, this.getResource(), TABNUMBER);
	}
	public ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllTabNumber_asNode_() {
		return Base.getAll_as(model, this.getResource(), TABNUMBER, org.ontoware.rdf2go.model.node.Node.class);
	}
	
	
	/**
	 * Values are converted to Integer through Base.getAll; because add is allowed more than once,
	 * a resource can return several tab numbers, such as 1 and 3, rather than one.
	 */
	public static ClosableIterator<java.lang.Integer> getAllTabNumber(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.getAll(model, resource, TABNUMBER, java.lang.Integer.class);
	}
	public static ReactorResult<java.lang.Integer> getAllTabNumber_as(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.getAll_as(model, resource, TABNUMBER, java.lang.Integer.class);
	}
	public ClosableIterator<java.lang.Integer> getAllTabNumber() {
		return Base.getAll(model, this.getResource(), TABNUMBER, java.lang.Integer.class);
	}
	public ReactorResult<java.lang.Integer> getAllTabNumber_as() {
		return Base.getAll_as(model, this.getResource(), TABNUMBER, java.lang.Integer.class);
	}

	
	/**
	 * Node overload, for writing a tab number that is already a literal node.
	 */
	public static void addTabNumber(Model model, org.ontoware.rdf2go.model.node.Resource resource, Node tabNumber) {
		Base.add(model, resource, TABNUMBER, tabNumber);
	}
	
	public void addTabNumber(Node tabNumber) {
		Base.add(model, this.getResource(), TABNUMBER, tabNumber);
	}
	
	/**
	 * Integer overload: Base.add turns the Java value into an RDF literal before it is stored.
	 */
	public static void addTabNumber(Model model, org.ontoware.rdf2go.model.node.Resource resource, java.lang.Integer tabNumber) {
		Base.add(model, resource, TABNUMBER, tabNumber);
	}
	
	public void addTabNumber(java.lang.Integer tabNumber) {
		Base.add(model, this.getResource(), TABNUMBER, tabNumber);
	}
	
	/**
	 * Replace-style write: after this call the resource holds only this tab number node.
	 */
	public static void setTabNumber(Model model, org.ontoware.rdf2go.model.node.Resource resource, Node tabNumber) {
		Base.set(model, resource, TABNUMBER, tabNumber);
	}
	
	public void setTabNumber(Node tabNumber) {
		Base.set(model, this.getResource(), TABNUMBER, tabNumber);
	}
	
	/**
	 * With tab numbers 1 and 3 stored, setTabNumber(model, resource, 2) leaves just 2.
	 */
	public static void setTabNumber(Model model, org.ontoware.rdf2go.model.node.Resource resource, java.lang.Integer tabNumber) {
		Base.set(model, resource, TABNUMBER, tabNumber);
	}
	
	public void setTabNumber(java.lang.Integer tabNumber) {
		Base.set(model, this.getResource(), TABNUMBER, tabNumber);
	}
	
	/**
	 * Removes one tab number triple, matched by node.
	 */
	public static void removeTabNumber(Model model, org.ontoware.rdf2go.model.node.Resource resource, Node tabNumber) {
		Base.remove(model, resource, TABNUMBER, tabNumber);
	}
	
	public void removeTabNumber(Node tabNumber) {
		Base.remove(model, this.getResource(), TABNUMBER, tabNumber);
	}
	
	public static void removeTabNumber(Model model, org.ontoware.rdf2go.model.node.Resource resource, java.lang.Integer tabNumber) {
		Base.remove(model, resource, TABNUMBER, tabNumber);
	}
	
	public void removeTabNumber(java.lang.Integer tabNumber) {
		Base.remove(model, this.getResource(), TABNUMBER, tabNumber);
	}
	
	/**
	 * Drops every tab number, leaving hasTabNumber false for the resource.
	 */
	public static void removeAllTabNumber(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		Base.removeAll(model, resource, TABNUMBER);
	}
	
	/**
	 * Instance form of removeAllTabNumber, applied to this object's own resource in its inherited
	 * model.
	 */
	public void removeAllTabNumber() {
		Base.removeAll(model, this.getResource(), TABNUMBER);
	}
	
}
