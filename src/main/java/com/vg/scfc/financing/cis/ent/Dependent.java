/*
 * Persisted dependent of a form, using only the inherited name fields.
 */
package com.vg.scfc.financing.cis.ent;

import javax.persistence.Entity;

@Entity
public class Dependent extends NamedRecord {
}
