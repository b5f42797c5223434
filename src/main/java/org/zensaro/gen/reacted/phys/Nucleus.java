package org.zensaro.gen.reacted.phys;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.BlankNode;
import org.ontoware.rdfreactor.runtime.ReactorResult;

/**
 * Class Nucleus
 */
@SuppressWarnings("all")
public class Nucleus extends CompositeParticle {
	/**
	 * Fixed so serialized Nucleus objects stay readable across rebuilds. Changing it makes
	 * previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -3129272127355231468L;
	/** The class URI. */
	public final static org.ontoware.rdf2go.model.node.URI RDFS_CLASS = new org.ontoware.rdf2go.model.node.impl.URIImpl("http://onto.zensaro.org/onto/201503/PhysicsTest_OWL2#Nucleus",false);
	/** The hasSubNucleon property URI. */
	public final static org.ontoware.rdf2go.model.node.URI SUBNUCLEON = new org.ontoware.rdf2go.model.node.impl.URIImpl("http://onto.zensaro.org/onto/201503/PhysicsTest_OWL2#hasSubNucleon",false);
	
	
	/** All URIs relevant for this type. */
	public static final org.ontoware.rdf2go.model.node.URI[] MANAGED_URIS =
	new org.ontoware.rdf2go.model.node.URI[]{
		new org.ontoware.rdf2go.model.node.impl.URIImpl("http://onto.zensaro.org/onto/201503/PhysicsTest_OWL2#hasSubNucleon",false)
	};
	
	
	
	/**
	* Constructor, do not use directly, but use getInstance() or CLASS.getInstance()
	* to obtain an object from an RDFS2Code class, and use it.CreateInstance()
	* to create a new instance.
	 */
	protected Nucleus(final org.ontoware.rdf2go.model.Model model, final org.ontoware.rdf2go.model.node.URI classURI, final org.ontoware.rdf2go.model.node.Resource instanceIdentifier, final boolean writeAccess) {	
		// Passes the caller's classURI through unchanged, so a subclass records its own class URI
		// instead of Nucleus.
		super(model ,classURI, instanceIdentifier, writeAccess);
	}



	/**
	* Constructor, do not use directly, but use getInstance() or CLASS.getInstance()
	* to obtain an object from an RDFS2Code class, and use it.CreateInstance()
	* to create a new instance.
	* 
	* Create a new instance without reflection, using a RDF2Go Model.
	 */
	public Nucleus(final org.ontoware.rdf2go.model.Model model, final org.ontoware.rdf2go.model.node.Resource instanceIdentifier, final boolean writeAccess) {	
		// Always uses RDFS_CLASS, so the wrapper is typed Nucleus whatever other types the
		// resource has in the model.
		super(model,RDFS_CLASS, instanceIdentifier, writeAccess);
	}



	/**
	* Constructor, do not use directly, but use getInstance() or CLASS.getInstance()
	* to obtain an object from an RDFS2Code class, and use it.CreateInstance()
	* to create a new instance.
	* 
	* Create a new instance without reflection, using a RDF2Go Model.
	 */
	 public Nucleus(final org.ontoware.rdf2go.model.Model model, final java.lang.String uriString, final boolean writeAccess) throws org.ontoware.rdf2go.exception.ModelRuntimeException{	
		// The false flag tells URIImpl to skip its syntax check, so a malformed uriString is
		// wrapped as given and not rejected here.
		super(model, RDFS_CLASS, 	new org.ontoware.rdf2go.model.node.impl.URIImpl(uriString,false), writeAccess);
	}



	/**
	* Constructor, do not use directly, but use getInstance() or CLASS.getInstance()
	* to obtain an object from an RDFS2Code class, and use it.CreateInstance()
	* to create a new instance.
	* 
	* Create a new instance without reflection, using a RDF2Go Model.
	 */
	public Nucleus(final org.ontoware.rdf2go.model.Model model, final BlankNode bnode, final boolean writeAccess) {	 
		// A blank node identifies the instance only within this model, so the wrapper cannot be
		// looked up again from another model.
		super(model, RDFS_CLASS, bnode, writeAccess);
	}



	/**
	* Constructor, do not use directly, but use getInstance() or CLASS.getInstance()
	* to obtain an object from an RDFS2Code class, and use it.CreateInstance()
	* to create a new instance.
	* 
	* Create a new anonymous instance without reflection, using a RDF2Go Model.
	 */
	public Nucleus(final org.ontoware.rdf2go.model.Model model, final boolean writeAccess){
		// Each call mints a fresh URI from the model, so this constructor never wraps an instance
		// that already exists.
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeAccess);
	}



	/**
	* Class Retrieval. This method searches for an instance of the given class
	* in the RDF2Go model.
	* @returns The object, but you still need to check if it exists in the triplestore.
	 */
	public static Nucleus getInstance(final org.ontoware.rdf2go.model.Model model, final org.ontoware.rdf2go.model.node.Resource classInstance){
		// Nucleus.class picks the Java wrapper type. The cast relies on Base returning an object
		// of that class.
		return (Nucleus) org.ontoware.rdfreactor.runtime.Base.getInstance(model, classInstance, Nucleus.class);
	}



	/**
	* Class Retrieval. This method creates an instance of the given class (writing it to the triplestore).
	 */
	public static void createInstance(final org.ontoware.rdf2go.model.Model model, final org.ontoware.rdf2go.model.node.Resource classInstance){
		// Types the resource with RDFS_CLASS, so afterwards it counts as a Nucleus even if it
		// already had other types.
		org.ontoware.rdfreactor.runtime.Base.createInstance(model, RDFS_CLASS, classInstance);
	}



	/**
	* checks if an instance of this class exists
	 */
	public static boolean hasInstance(final org.ontoware.rdf2go.model.Model model, final org.ontoware.rdf2go.model.node.Resource classInstance){
		// Checks only for the Nucleus type on this resource. Other statements about it do not
		// count.
		return org.ontoware.rdfreactor.runtime.Base.hasInstance(model, RDFS_CLASS, classInstance);
	}



	/**
	* Gets all instances of this type.
	* @return An ClosableIterator<Resource> that contains all the instances of this type or a subtype.
	 */
	public static ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllInstances(final org.ontoware.rdf2go.model.Model model){
		// The returned ClosableIterator reads from the model and should be closed by the caller
		// when done.
		return org.ontoware.rdfreactor.runtime.Base.getAllInstances(model, RDFS_CLASS, org.ontoware.rdf2go.model.node.Resource.class);
	}



	/**
	* Gets all instances of this type.
	* @return An ReactorResult<Nucleus> that contains all the instances of this type or a subtype.
	 */
	public static ReactorResult<? extends org.zensaro.gen.reacted.phys.Nucleus> getAllInstances_as(final org.ontoware.rdf2go.model.Model model){
		// Results come back as Nucleus wrappers rather than bare resources.
		return org.ontoware.rdfreactor.runtime.Base.getAllInstances_as(model, RDFS_CLASS, org.zensaro.gen.reacted.phys.Nucleus.class);
	}



	/**
	* Deletes a single instance.
	 */
	public static void deleteInstance(final org.ontoware.rdf2go.model.Model model, final org.ontoware.rdf2go.model.node.Resource classInstance){
		// RDFS_CLASS is passed, so only the Nucleus typing of the resource is targeted.
		org.ontoware.rdfreactor.runtime.Base.deleteInstance(model, RDFS_CLASS, classInstance);
	}



	/**
	* Delete all properties of the given instance.
	 */
	public static void deleteAllProperties(final org.ontoware.rdf2go.model.Model model, final org.ontoware.rdf2go.model.node.Resource classInstance){
		// No class URI is passed, so this is not limited to resources typed as Nucleus.
		org.ontoware.rdfreactor.runtime.Base.deleteAllProperties(model, classInstance);
	}



	/**
	 * Generic Get the inverse value of Atom:getAtomicNucleus
	 * @param object the object to be looked for
	 * @return A ClosableIterator<Resource>
	 */
	@SuppressWarnings("unchecked")
	public static ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllAtomicNucleus_Inverse(final Model model, final Object object) {
		// Reverse lookup: returns the subjects whose Atom.ATOMICNUCLEUS value equals object.
		// Because object is typed Object, any value compiles.
		return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse(model, Atom.ATOMICNUCLEUS, object);	
	}



	/**
	 * Generic Get the inverse value of Atom:getAtomicNucleus
	 * @return A ClosableIterator<Resource>
	 */
	public ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllAtomicNucleus_Inverse() {
		// Same reverse lookup, with this instance's resource as the value searched for.
		return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse(model,
			 Atom.ATOMICNUCLEUS, this.getResource());	
	}



	/**
	 * Generic Get the inverse value of Atom:getAtomicNucleus
	 * @param object the object to be looked for
	 * @return A ReactorResult<Resource>
	 */
	@SuppressWarnings("unchecked")
	public static ReactorResult<org.ontoware.rdf2go.model.node.Resource> getAllAtomicNucleus_Inverse_as(final Model model, Object object){
		// Same reverse lookup as the iterator form, with the matches returned as a ReactorResult
		// of resources.
		return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse_as(model, Atom.ATOMICNUCLEUS, object, org.ontoware.rdf2go.model.node.Resource.class);	
	}



	

	/**
	* check whether property hasSubNucleon has any value
	* @param classInstance an instance of Nucleus
	* @return true if such a value exists
	 */
	public static boolean hasSubNucleon(final org.ontoware.rdf2go.model.Model model, final org.ontoware.rdf2go.model.node.Resource classInstance){
		// The static forms accept any resource in any model and do not check that it is typed
		// Nucleus.
		return org.ontoware.rdfreactor.runtime.Base.has(model, classInstance, SUBNUCLEON);
	}



	/**
	* check whether property hasSubNucleon has any value
	* @return true if such a value exists
	 */
	public boolean hasSubNucleon() {
		// Returns true as soon as one hasSubNucleon statement exists for this resource, whatever
		// its value.
		return org.ontoware.rdfreactor.runtime.Base.has(model, this.getResource(), SUBNUCLEON);
	}



	/**
	* has the property hasSubNucleon
	* @param classInstance an instance of Nucleus
	* @param object Node to filter values by
	* @return true if such a value exists
	 */
	public static boolean hasSubNucleon(final org.ontoware.rdf2go.model.Model model, final org.ontoware.rdf2go.model.node.Resource classInstance, final org.ontoware.rdf2go.model.node.Node object){
		// Matches one exact value. Other hasSubNucleon values of the resource do not make this
		// true.
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, classInstance, SUBNUCLEON, object);
	}



	/**
	* has the property hasSubNucleon
	* @param object Node to filter values by
	* @return true if such a value exists
	 */
	public boolean hasSubNucleon(final org.ontoware.rdf2go.model.node.Node object){
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model,  this.getResource(), SUBNUCLEON, object);
	}



	/**
	* get all objects for property hasSubNucleon as RDF2Go Node
	* @param classInstance an instance of Nucleus
	* @return A ClosableIterator<Node>
	 */
	public static ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllSubNucleon_asNode(final org.ontoware.rdf2go.model.Model model, final org.ontoware.rdf2go.model.node.Resource classInstance){
		// Values come back as raw nodes without conversion to Nucleon, so non-resource values are
		// also returned.
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, classInstance, SUBNUCLEON);
	}



	/**
	* get all objects for property hasSubNucleon as RDF2Go Node
	* @param classInstance an instance of Nucleus
	* @return A ReactorResult<Node>
	 */
	public static org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllSubNucleon_asNode_(final org.ontoware.rdf2go.model.Model model, final org.ontoware.rdf2go.model.node.Resource classInstance){
		// Same values as the node iterator, wrapped in a ReactorResult.
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, classInstance, SUBNUCLEON, org.ontoware.rdf2go.model.node.Node.class);
	}



	/**
	* get all objects for property hasSubNucleon as RDF2Go Node
	* @return A ClosableIterator<Node>
	 */
	public ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllSubNucleon_asNode(){
		// Instance form of the node listing, bound to this wrapper's model and resource.
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model,  this.getResource(), SUBNUCLEON);
	}



	/**
	* get all objects for property hasSubNucleon as RDF2Go Node
	* @return A ReactorResult<Node>
	 */
	public org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllSubNucleon_asNode_(){
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model,  this.getResource(), SUBNUCLEON, org.ontoware.rdf2go.model.node.Node.class);
	}



	/**
	* get all objects for property hasSubNucleon
	* @param classInstance an instance of Nucleus
	* @return A ClosableIterator<Nucleon>
	 */
	public static ClosableIterator<org.zensaro.gen.reacted.phys.Nucleon> getAllSubNucleon(final org.ontoware.rdf2go.model.Model model, final org.ontoware.rdf2go.model.node.Resource classInstance){
		// Each value is returned as a Nucleon wrapper.
		return org.ontoware.rdfreactor.runtime.Base.getAll(model, classInstance, SUBNUCLEON, org.zensaro.gen.reacted.phys.Nucleon.class);
	}



	/**
	* get all objects for property hasSubNucleon
	* @param classInstance an instance of Nucleus
	* @return A ReactorResult<Nucleon>
	 */
	public static org.ontoware.rdfreactor.runtime.ReactorResult<org.zensaro.gen.reacted.phys.Nucleon> getAllSubNucleon_as(final org.ontoware.rdf2go.model.Model model, final org.ontoware.rdf2go.model.node.Resource classInstance){
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, classInstance, SUBNUCLEON, org.zensaro.gen.reacted.phys.Nucleon.class);
	}



	/**
	* get all objects for property hasSubNucleon
	* @return A ClosableIterator<Nucleon>
	 */
	public ClosableIterator<org.zensaro.gen.reacted.phys.Nucleon> getAllSubNucleon(){
		// Instance form of the typed listing. Close the iterator after use.
		return org.ontoware.rdfreactor.runtime.Base.getAll(model, this.getResource(), SUBNUCLEON, org.zensaro.gen.reacted.phys.Nucleon.class);
	}



	/**
	* get all objects for property hasSubNucleon
	* @return A ReactorResult<Nucleon>
	 */
	public org.ontoware.rdfreactor.runtime.ReactorResult<org.zensaro.gen.reacted.phys.Nucleon> getAllSubNucleon_as(){
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model,  this.getResource(), SUBNUCLEON, org.zensaro.gen.reacted.phys.Nucleon.class);
	}



	/**
	* add a value to property hasSubNucleon
	* @param classInstance an instance of Nucleus
	* @param object Node value to add
	 */
	public static void addSubNucleon(final org.ontoware.rdf2go.model.Model model, final org.ontoware.rdf2go.model.node.Resource classInstance, final org.ontoware.rdf2go.model.node.Node object){
		// Keeps any existing hasSubNucleon values. An RDF model holds each statement once, so
		// adding the same node twice leaves a single value.
		org.ontoware.rdfreactor.runtime.Base.add(model, classInstance, SUBNUCLEON, object);
	}



	/**
	* add a value to property hasSubNucleon
	* @param object Node value to add
	 */
	public void addSubNucleon(final org.ontoware.rdf2go.model.node.Node object){
		org.ontoware.rdfreactor.runtime.Base.add(model, this.getResource(), SUBNUCLEON, object);
	}



	/**
	* add a value to property hasSubNucleon
	* @param classInstance an instance of Nucleus
	* @param object Nucleon value to add
	 */
	public static void addSubNucleon(final org.ontoware.rdf2go.model.Model model, final org.ontoware.rdf2go.model.node.Resource classInstance, final org.zensaro.gen.reacted.phys.Nucleon object){
		// Nucleon overload. It behaves like the Node form but takes the wrapper directly.
		org.ontoware.rdfreactor.runtime.Base.add(model, classInstance, SUBNUCLEON, object);
	}



	/**
	* add a value to property hasSubNucleon
	* @param object Nucleon value to add
	 */
	public void addSubNucleon(final org.zensaro.gen.reacted.phys.Nucleon object){
		org.ontoware.rdfreactor.runtime.Base.add(model, this.getResource(), SUBNUCLEON, object);
	}



	/**
	* set a value to property hasSubNucleon
	* @param classInstance an instance of Nucleus
	* @param object Node value to set
	 */
	public static void setSubNucleon(final org.ontoware.rdf2go.model.Model model, final org.ontoware.rdf2go.model.node.Resource classInstance, final org.ontoware.rdf2go.model.node.Node object){
		// Replaces every existing hasSubNucleon value with this one. Use add to keep the others.
		org.ontoware.rdfreactor.runtime.Base.set(model, classInstance, SUBNUCLEON, object);
	}



	/**
	* set a value to property hasSubNucleon
	* @param object Node value to set
	 */
	public void setSubNucleon(final org.ontoware.rdf2go.model.node.Node object){
		org.ontoware.rdfreactor.runtime.Base.set(model, this.getResource(), SUBNUCLEON, object);
	}



	/**
	* set a value to property hasSubNucleon
	* @param classInstance an instance of Nucleus
	* @param object Nucleon value to set
	 */
	public static void setSubNucleon(final org.ontoware.rdf2go.model.Model model, final org.ontoware.rdf2go.model.node.Resource classInstance, final org.zensaro.gen.reacted.phys.Nucleon object){
		org.ontoware.rdfreactor.runtime.Base.set(model, classInstance, SUBNUCLEON, object);
	}



	/**
	* set a value to property hasSubNucleon
	* @param object Nucleon value to set
	 */
	public void setSubNucleon(final org.zensaro.gen.reacted.phys.Nucleon object){
		// Instance form of the replacing set. Earlier values of this resource are lost.
		org.ontoware.rdfreactor.runtime.Base.set(model, this.getResource(), SUBNUCLEON, object);
	}



	/**
	* remove a value from property hasSubNucleon
	* @param classInstance an instance of Nucleus
	* @param object Node value to remove
	 */
	public static void removeSubNucleon(final org.ontoware.rdf2go.model.Model model, final org.ontoware.rdf2go.model.node.Resource classInstance, final org.ontoware.rdf2go.model.node.Node object){
		// Removes only this value. Other hasSubNucleon values stay.
		org.ontoware.rdfreactor.runtime.Base.remove(model, classInstance, SUBNUCLEON, object);
	}



	/**
	* remove a value from property hasSubNucleon
	* @param object Node value to remove
	 */
	public void removeSubNucleon(final org.ontoware.rdf2go.model.node.Node object){
		org.ontoware.rdfreactor.runtime.Base.remove(model, this.getResource(), SUBNUCLEON, object);
	}



	/**
	* remove a value from property hasSubNucleon
	* @param classInstance an instance of Nucleus
	* @param object Nucleon value to remove
	 */
	public static void removeSubNucleon(final org.ontoware.rdf2go.model.Model model, final org.ontoware.rdf2go.model.node.Resource classInstance, final org.zensaro.gen.reacted.phys.Nucleon object){
		org.ontoware.rdfreactor.runtime.Base.remove(model, classInstance, SUBNUCLEON, object);
	}



	/**
	* remove a value from property hasSubNucleon
	* @param object Nucleon value to remove
	 */
	public void removeSubNucleon(final org.zensaro.gen.reacted.phys.Nucleon object){
		org.ontoware.rdfreactor.runtime.Base.remove(model, this.getResource(), SUBNUCLEON, object);
	}



	/**
	* remove all values from property hasSubNucleon
	* @param classInstance an instance of Nucleus
	 */
	public static void removeAllSubNucleon(final org.ontoware.rdf2go.model.Model model, final org.ontoware.rdf2go.model.node.Resource classInstance){
		// Clears every hasSubNucleon value of the resource. Its type and other properties are
		// untouched.
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, classInstance, SUBNUCLEON);
	}



	/**
	* remove all values from property hasSubNucleon
	 */
	public void removeAllSubNucleon(){
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, this.getResource(), SUBNUCLEON);
	}


}
