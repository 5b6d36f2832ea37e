package com.ec.primus.commons.enums.converter;

import com.ec.primus.commons.enums.ValuableEnum;

import java.lang.reflect.ParameterizedType;

import javax.persistence.AttributeConverter;

/**
 * JPA converter between a ValuableEnum constant and its int value. The enum class is read from
 * the subclass's type argument, so a subclass needs no code.
 */
public abstract class BaseEnumValueConverter<E extends Enum<E> & ValuableEnum> implements AttributeConverter<E, Integer> {

    private final Class<E> enumClass;

    @SuppressWarnings("unchecked")
    protected BaseEnumValueConverter() {
        ParameterizedType type = (ParameterizedType) getClass().getGenericSuperclass();
        this.enumClass = (Class<E>) type.getActualTypeArguments()[0];
    }

    @Override
    public Integer convertToDatabaseColumn(E attribute) {
        return attribute == null ? null : attribute.getValue();
    }

    /**
     * Refuses an int that no constant holds with an IllegalArgumentException.
     */
    @Override
    public E convertToEntityAttribute(Integer dbData) {
        if (dbData == null) {
            return null;
        }
        for (E constant : enumClass.getEnumConstants()) {
            if (constant.getValue() == dbData) {
                return constant;
            }
        }
        throw new IllegalArgumentException("Unknown value " + dbData + " for " + enumClass.getName());
    }
}
