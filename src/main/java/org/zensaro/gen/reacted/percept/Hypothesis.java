package org.zensaro.gen.reacted.percept;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.exception.ModelRuntimeException;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.BlankNode;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;
import org.ontoware.rdfreactor.runtime.ReactorResult;

/**
 * If we have X=x as a perception event, a hypothesis based on X=x is 
about another variable Y which may be related to X.  
Examples:
 *  TempPerceived: X = rise in ambient temp.
 *  Hypothesis 1: Y = Robot is in proximity to a heat-source 
 *  Hypothesis 2: X is the result of day-night cycle, and will likely continue increasing 
 *  Hypothesis 3. X is the result of decreased ventilation
 *  Hypothesis 4. Y = I (or another person) am altering the local ventilation.
 * 
 *  The implication here is that agent has to act based on one or more 
hypotheses, then monitor the value of Y to see if theory is verifed :)
 *  Scoring of hypotheses can be based on both accuracy and further 
salience for the agent
    
 */
public class Hypothesis extends Perception {

	/**
	 * Altering this breaks deserialization of Hypothesis objects written earlier.
	 */
	private static final long serialVersionUID = 7413194501442051257L;

	/**
	 * The type URI every static helper here uses. Existing hypotheses stored under a different
	 * string are invisible to them.
	 */
	public static final URI RDFS_CLASS = new URIImpl(
			"file:/E:/_mount/cogchar_trunk/src_resources_core/org/cogchar/onto/org.cogchar.onto/perceptObsEstim#Hypothesis", false);
	public static final URI[] MANAGED_URIS = new URI[] { };
	protected Hypothesis(Model model, URI classURI, Resource instanceIdentifier, boolean writeThrough) {
		// For subclasses, which pass their own type URI so their instances are not typed as plain
		// Hypothesis.
		super(model, classURI, instanceIdentifier, writeThrough);

	}	
	
	public Hypothesis(Model model, Resource resource, boolean writeThrough) {
		super(model, RDFS_CLASS, resource, writeThrough);
	}

	public Hypothesis(Model model, String resourceURI, boolean writeThrough) throws ModelRuntimeException {
		// Skips URI syntax validation because of the false flag.
		super(model, RDFS_CLASS, new URIImpl(resourceURI, false), writeThrough);
	}

	public Hypothesis(Model model, BlankNode bnode, boolean writeThrough) {
		super(model, RDFS_CLASS, bnode, writeThrough);
	}

	public Hypothesis(Model model, boolean writeThrough) {
		// A new random URI from the model gives each new hypothesis its own identity.
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeThrough);
	}

	public static Hypothesis getInstance(Model model, Resource resource) {
		// The cast is sound because Hypothesis.class is requested from Base.
		return (Hypothesis) Base.getInstance(model, resource, Hypothesis.class);
	}

	/** Create a new instance 
	 *   @param model model in which to create the instance
	 *   @param instanceResource resource that is the RDF identifier of the new instance
	 */
	public static void createInstance(Model model, Resource instanceResource) {
		// Only writes the type statement. No scoring or related variable is attached here.
		Base.createInstance(model,RDFS_CLASS,instanceResource);
	}

	/** test whether instance rdf:type hypothesis.Class  
	 *  @param model model in which to check for instance
	 *  @param instanceResource resource that is to be checked
	 */
	public static boolean hasInstance(Model model, Resource instanceResource) {
		return Base.hasInstance(model ,RDFS_CLASS, instanceResource);
	}

	/** get all instances of hypothesis.Class    
	 *  @param model model in which to get all instances
	 */
	public static ClosableIterator<Resource> getAllInstances(Model model) {
		// Iterator over raw Resources. It must be closed after use.
		return Base.getAllInstances(model,RDFS_CLASS,Resource.class);
	}

	/** get all instances of hypothesis.Class    
	 *  @return result set containing instances as Java objects
	 */
	public static ReactorResult<? extends Hypothesis> getAllInstances_as(Model model) {
		return Base.getAllInstances_as(model,RDFS_CLASS,Hypothesis.class);
	}

	/** delete instance rdf:type hypothesis.Class  FORALL(P, V)  
	 *   @param model model in which to delete the instance
	 *   @param instanceResource reference to the relevant instance
	 */
	public static void deleteInstance(Model model, Resource instanceResource) {
		Base.deleteInstance(model, RDFS_CLASS, instanceResource);
	}

	/** delete all properties and literal values of this instance
	 *   @param model model in which to delete the properties
	 *   @param instanceResource resource that identifies this instance
	 */
	public static void deleteAllProperties(Model model, Resource instanceResource) {
		// Deletes statements about the resource whatever its type, since no class URI is passed.
		Base.deleteAllProperties(model, instanceResource);
	}

}
