/*
 * Declares an empty class with no fields, methods or annotations.
 */
package com.obnelia.domain.hrservice.entity;

public class EmployeeEntity {

}
