/*
 * Persisted character reference of a form, using only the inherited id, form number and name.
 */
package com.vg.scfc.financing.cis.ent;

import javax.persistence.Entity;

@Entity
public class CharacterReference extends NamedRecord {
}
