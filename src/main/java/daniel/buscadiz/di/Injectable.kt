package daniel.buscadiz.di

// Marca las activities y fragments que Dagger tiene que inyectar
interface Injectable
